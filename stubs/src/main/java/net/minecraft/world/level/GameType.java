// Stand-in of Minecraft 1.20.1: GameType, a player's game mode.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
