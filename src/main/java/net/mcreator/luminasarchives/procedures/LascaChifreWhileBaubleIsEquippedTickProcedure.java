/*
 * Gives a living entity two mob effects lasting 60 ticks, with particles hidden, whenever m_5776_
 * of its level returns false; null and non-living entities get nothing.
 */
package net.mcreator.luminasarchives.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LascaChifreWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			// Amplifier 2 is level III; 60 ticks is three seconds.
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 0, false, false));
		}
	}
}
