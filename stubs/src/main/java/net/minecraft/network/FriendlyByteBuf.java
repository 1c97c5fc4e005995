// Stand-in of Minecraft 1.20.1: FriendlyByteBuf, Minecraft's reads and writes over a netty ByteBuf.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		// The length is a four-byte int with no limit; Minecraft writes a capped VarInt.
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// This layout is read only by this stub's reader; it is not Minecraft's NBT encoding.
		source.writeInt(tag.entries().size());
		tag.entries().forEach((key, value) -> {
			m_130070_(key);
			if (value instanceof Byte b) {
				source.writeByte(1);
				source.writeByte(b);
			} else {
				source.writeByte(6);
				source.writeDouble((Double) value);
			}
		});
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		int size = source.readInt();
		for (int n = 0; n < size; n++) {
			String key = m_130277_();
			if (source.readByte() == 1)
				tag.entries().put(key, source.readByte());
			else
				tag.m_128347_(key, source.readDouble());
		}
		return tag;
	}
}
