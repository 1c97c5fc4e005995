/*
 * Per-call step of the Pandemonio effect. It sets the shared gasExpandindo flag that BlocksTest
 * requires before the gas block spreads, and syncs it. It then refreshes IMUNIDADE at amplifier 0,
 * f_19600_ at 4 and f_19606_ at 2, each for 20 ticks. The expiry procedure clears the same flag,
 * so spreading is tied to this effect being active.
 */
package net.mcreator.luminasarchives.procedures;

import net.mcreator.luminasarchives.init.LuminasArchivesModMobEffects;
import net.mcreator.luminasarchives.network.LuminasArchivesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PandemonioEfeitoOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is written and synced on every call, so the client copy agrees with the server
		// after the first tick, which EffectsTest checks on both sides.
		LuminasArchivesModVariables.MapVariables.get(world).gasExpandindo = true;
		LuminasArchivesModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LuminasArchivesModMobEffects.IMUNIDADE.get(), 20, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2, false, false));
	}
}
