// Stand-in of Minecraft 1.20.1: MinecraftServer, the integrated server: its levels, players, command dispatcher and tick count.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList();
	private int tickCount;

	public void addLevel(ResourceKey<Level> key, ServerLevel level) {
		levels.put(key, level);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Commands m_129892_() {
		return commands;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public int m_129921_() {
		return tickCount;
	}

	/**
	 * The tick count moves only when this is called; Minecraft's server advances it every tick.
	 */
	public void countTick() {
		tickCount++;
	}
}
