// Stand-in of Forge 47: ServerLifecycleHooks, the running server.
package net.minecraftforge.server;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	@Nullable
	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Set by the host when it starts a server. */
	public static void setCurrentServer(MinecraftServer server) {
		// Nothing clears it here; Forge sets it back to null when the server stops.
		currentServer = server;
	}
}
