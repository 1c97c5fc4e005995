/*
 * Queues, with a delay of 10, a task that gives a living server-side entity four vanilla
 * MobEffects for 60 ticks each, with particles hidden.
 */
package net.mcreator.luminasarchives.procedures;

import net.mcreator.luminasarchives.LuminasArchivesMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AmuletoCalamidadeWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every call adds its own task, and the 60-tick duration (3 seconds at 20 ticks per
		// second) is longer than the queue delay. Amplifiers are zero-based, so 1, 2, 2 and 3 give
		// levels II, III, III and IV.
		LuminasArchivesMod.queueServerWork(10, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 3, false, false));
		});
	}
}
