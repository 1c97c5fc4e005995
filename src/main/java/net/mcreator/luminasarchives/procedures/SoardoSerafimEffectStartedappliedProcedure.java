package net.mcreator.luminasarchives.procedures;

import net.mcreator.luminasarchives.LuminasArchivesMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * When SOARDO_SERAFIM starts, queues work with a delay of 20. That work lets a player fly, sends
 * the updated abilities, and grants four hidden vanilla effects for 2000 ticks at amplifier 1
 * (level II). SoardoSerafimEffectExpiresProcedure undoes each of these steps.
 */
public class SoardoSerafimEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		LuminasArchivesMod.queueServerWork(20, () -> {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_=true;
				_player.m_6885_();
			}
			// The grants run inside the delayed lambda, so the client-side check uses the entity's
			// level when the work runs, not when it was queued.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2000, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2000, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2000, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2000, 1, false, false));
		});
	}
}
