// Stand-in of Minecraft 1.20.1 (client): Minecraft, the client: its level, its player and the open screen.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;

	/**
	 * Unlike Minecraft's constructor, this one takes no config and starts nothing.
	 */
	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}
}
