/*
 * Calls m_21195_ with f_19619_, the effect CainMarcadoEffectStartedappliedProcedure hands out, on
 * any living entity, with no m_5776_ check.
 */
package net.mcreator.luminasarchives.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CainMarcadoEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19619_);
	}
}
