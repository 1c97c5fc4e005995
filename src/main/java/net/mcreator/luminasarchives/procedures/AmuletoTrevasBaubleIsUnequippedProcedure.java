/*
 * Gives a living server-side entity the mod's GAS_FODA_CE_SE_FODEU at amplifier 1 (level II) for
 * 200 ticks, which is 10 seconds, with the ambient and visible flags both false.
 */
package net.mcreator.luminasarchives.procedures;

import net.mcreator.luminasarchives.init.LuminasArchivesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmuletoTrevasBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LuminasArchivesModMobEffects.GAS_FODA_CE_SE_FODEU.get(), 200, 1, false, false));
	}
}
