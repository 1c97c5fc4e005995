// Stand-in of Minecraft 1.20.1: GameType, a player's game mode.
package net.minecraft.world.level;

import java.util.Locale;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	/** The name that the gamemode command takes. */
	public String m_46405_() {
		return name().toLowerCase(Locale.ROOT);
	}
}
