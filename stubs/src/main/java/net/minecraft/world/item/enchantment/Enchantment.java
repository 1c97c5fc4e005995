// Stand-in of Minecraft 1.20.1: Enchantment, with the post-attack hook.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class Enchantment {
	/**
	 * Stores nothing, unlike Minecraft, which keeps the rarity, category and slots.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public void m_7677_(LivingEntity attacker, Entity target, int level) {
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
