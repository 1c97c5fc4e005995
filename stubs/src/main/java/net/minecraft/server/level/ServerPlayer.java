// Stand-in of Minecraft 1.20.1: ServerPlayer, the server's player, with its game mode.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	/** Sets the game mode and the abilities that go with it. */
	public boolean m_143403_(GameType gameMode) {
		if (f_8941_.gameMode == gameMode)
			return false;
		f_8941_.gameMode = gameMode;
		boolean creative = gameMode == GameType.CREATIVE;
		boolean spectator = gameMode == GameType.SPECTATOR;
		m_150110_().f_35937_ = creative;
		m_150110_().f_35936_ = creative || spectator;
		m_150110_().f_35934_ = creative || spectator;
		m_150110_().f_35935_ = spectator || (creative && m_150110_().f_35935_);
		// Nothing is sent to the client here; Minecraft sends the new game mode.
		m_6885_();
		return true;
	}
}
