/*
 * Defines a common weapon enchantment for the main hand whose m_7677_ hook applies the
 * LEPTOSPIROSE effect to a living target.
 */
package net.mcreator.luminasarchives.enchantment;

import net.mcreator.luminasarchives.init.LuminasArchivesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LeptosRatoEnchantment extends Enchantment {
	public LeptosRatoEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
		// The effect is added only when the target is a LivingEntity and its level's m_5776_ check
		// is false. It lasts 200 ticks, and its amplifier is level - 1, so level 1 gives 0 and
		// level 3 gives 2.
		if (target instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LuminasArchivesModMobEffects.LEPTOSPIROSE.get(), 200, level - 1));
	}
}
