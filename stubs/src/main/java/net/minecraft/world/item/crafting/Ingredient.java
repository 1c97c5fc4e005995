// Stand-in of Minecraft 1.20.1: Ingredient, the items a recipe slot takes.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	public boolean m_43947_() {
		return items.isEmpty();
	}
}
