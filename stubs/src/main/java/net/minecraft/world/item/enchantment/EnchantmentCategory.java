// Stand-in of Minecraft 1.20.1: EnchantmentCategory.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, WEAPON, DIGGER, BREAKABLE
}
