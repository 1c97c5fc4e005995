// Stand-in of Minecraft 1.20.1: Items, here only air.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
