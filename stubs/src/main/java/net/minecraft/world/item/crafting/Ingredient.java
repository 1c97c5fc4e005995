// Stand-in of Minecraft 1.20.1: Ingredient, the items a recipe slot takes.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
