/*
 * Ten ticks after being called, gives a living entity MobEffects.f_19605_ and MobEffects.f_19606_
 * for 1200 ticks and IMUNIDADE for 3600 ticks, all at amplifier 0 with particles hidden.
 */
package net.mcreator.luminasarchives.procedures;

import net.mcreator.luminasarchives.LuminasArchivesMod;
import net.mcreator.luminasarchives.init.LuminasArchivesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FrascoCuraPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The entity is captured now and its type is checked only when the task runs, so a
		// non-living entity gets nothing.
		LuminasArchivesMod.queueServerWork(10, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 0, false, false));
			// IMUNIDADE lasts three times as long as the other two: 3600 ticks against 1200, i.e.
			// 3 minutes against 1 at 20 ticks per second.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LuminasArchivesModMobEffects.IMUNIDADE.get(), 3600, 0, false, false));
		});
	}
}
