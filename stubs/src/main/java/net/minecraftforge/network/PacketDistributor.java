// Stand-in of Forge 47: PacketDistributor, which clients a message goes to.
package net.minecraftforge.network;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	/**
	 * Only ALL and PLAYER exist here; Forge has more targets, such as NEAR and DIMENSION.
	 */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget(null);
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(input.get() instanceof ServerPlayer player ? player : null);
	}

	/** The one player a target names, or null for every player. */
	public record PacketTarget(@Nullable ServerPlayer player) {
	}
}
