/*
 * Runs the closing step of the Pandemonio effect. It clears the shared gasExpandindo flag and
 * pushes the change out with syncData. It then gives the entity GAS_FODA_CE_SE_FODEU and f_19613_,
 * both for 400 ticks at amplifier 4.
 */
package net.mcreator.luminasarchives.procedures;

import net.mcreator.luminasarchives.init.LuminasArchivesModMobEffects;
import net.mcreator.luminasarchives.network.LuminasArchivesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PandemonioEfeitoEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is reset and synced even for a non-living entity, because only a null entity
		// returns before this point.
		LuminasArchivesModVariables.MapVariables.get(world).gasExpandindo = false;
		LuminasArchivesModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LuminasArchivesModMobEffects.GAS_FODA_CE_SE_FODEU.get(), 400, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 4));
	}
}
