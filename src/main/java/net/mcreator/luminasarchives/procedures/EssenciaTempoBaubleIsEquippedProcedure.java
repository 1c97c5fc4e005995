/*
 * For a living wearer lacking TEMPO_EFFECT, applies it for 3600 ticks at amplifier 1 and charges
 * the stack 100 durability, with no cooldown between applications.
 */
package net.mcreator.luminasarchives.procedures;

import net.mcreator.luminasarchives.init.LuminasArchivesModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EssenciaTempoBaubleIsEquippedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(LuminasArchivesModMobEffects.TEMPO_EFFECT.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LuminasArchivesModMobEffects.TEMPO_EFFECT.get(), 3600, 1));
			{
				ItemStack _ist = itemstack;
				// At 3600 ticks per application, continuous wear costs 100 durability about every
				// three minutes; a true result removes one item and resets damage to 0.
				if (_ist.m_220157_(100, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
