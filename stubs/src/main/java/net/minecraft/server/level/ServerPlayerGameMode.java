// Stand-in of Minecraft 1.20.1: ServerPlayerGameMode, which holds a server player's game mode.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	GameType gameMode = GameType.SURVIVAL;

	public GameType m_9290_() {
		return gameMode;
	}
}
