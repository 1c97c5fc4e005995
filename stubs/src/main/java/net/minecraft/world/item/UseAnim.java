// Stand-in of Minecraft 1.20.1: UseAnim.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR
}
