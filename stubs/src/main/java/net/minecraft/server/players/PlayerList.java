// Stand-in of Minecraft 1.20.1: PlayerList, the players on the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public void add(ServerPlayer player) {
		players.add(player);
	}

	@Nullable
	public ServerPlayer m_11259_(UUID uuid) {
		for (ServerPlayer player : players)
			if (player.m_20148_().equals(uuid))
				return player;
		return null;
	}
}
