// Stand-in of Minecraft 1.20.1: EnchantmentHelper, runs the post-attack hooks of the attacker's held enchantments.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantmentHelper {
	public static void m_44896_(LivingEntity attacker, Entity target) {
		// Visits only the main hand, unlike Minecraft, which visits every equipped slot.
		attacker.m_21205_().enchantments().forEach((enchantment, level) -> enchantment.m_7677_(attacker, target, level));
	}
}
