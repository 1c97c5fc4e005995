// Stand-in of Minecraft 1.20.1: CommandSourceStack, who runs a command (here only the entity it runs as is kept).
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this.entity = entity;
	}

	/** No command output is kept here, so there is nothing to silence. */
	public CommandSourceStack m_81324_() {
		// Returns the same stack, while Minecraft usually returns a silenced copy.
		return this;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}
}
