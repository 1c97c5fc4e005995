// Stand-in of Curios 5 (1.20.1): SlotTypeMessage, the IMC message that asks for a slot type.
package top.theillusivec4.curios.api;

import net.minecraft.resources.ResourceLocation;

public class SlotTypeMessage {
	private final String identifier;
	private final int size;

	private SlotTypeMessage(Builder builder) {
		this.identifier = builder.identifier;
		this.size = builder.size;
	}

	public String getIdentifier() {
		return identifier;
	}

	public int getSize() {
		return size;
	}

	public static class Builder {
		private final String identifier;
		private int size = 1;

		public Builder(String identifier) {
			this.identifier = identifier;
		}

		/** No screen shows the slot's icon here. */
		public Builder icon(ResourceLocation icon) {
			// The icon is dropped here, while Curios keeps it on the slot type it builds.
			return this;
		}

		public Builder size(int size) {
			this.size = size;
			return this;
		}

		public SlotTypeMessage build() {
			return new SlotTypeMessage(this);
		}
	}
}
