/*
 * Closes the Tempo effect. It strips the three effects that Tempo's tick procedure granted, then
 * starts TIME_STOP for 400 ticks at amplifier 0. The removals apply to any living entity, while
 * the TIME_STOP grant still has the level check.
 */
package net.mcreator.luminasarchives.procedures;

import net.mcreator.luminasarchives.init.LuminasArchivesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TempoEffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19596_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19598_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19603_);
		// TimeStopOnEffectActiveTickProcedure then zeroes the entity's movement and raises the
		// shared frozen flag for as long as this TIME_STOP lasts.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LuminasArchivesModMobEffects.TIME_STOP.get(), 400, 0));
	}
}
