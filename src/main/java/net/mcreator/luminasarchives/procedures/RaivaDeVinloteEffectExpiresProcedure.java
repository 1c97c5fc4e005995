package net.mcreator.luminasarchives.procedures;

import net.mcreator.luminasarchives.init.LuminasArchivesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives a living entity three mod effects for 400 ticks (20 seconds), the third at amplifier 4
 * (level V), skipping the grants on the client side. It then removes the four vanilla effects that
 * RaivaDeVinloteEffectStartedappliedProcedure grants.
 */
public class RaivaDeVinloteEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LuminasArchivesModMobEffects.MARCADO.get(), 400, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LuminasArchivesModMobEffects.TIME_STOP.get(), 400, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LuminasArchivesModMobEffects.GAS_FODA_CE_SE_FODEU.get(), 400, 4));
		// The removals have no client-side guard, so they run on whichever side calls this. They
		// touch only vanilla effects, so the three mod effects just added stay in place.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19603_);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19600_);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19606_);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19596_);
	}
}
