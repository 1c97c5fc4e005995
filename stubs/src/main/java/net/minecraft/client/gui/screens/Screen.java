// Stand-in of Minecraft 1.20.1 (client): Screen, an open menu (nothing is drawn).
package net.minecraft.client.gui.screens;

public class Screen {
}
