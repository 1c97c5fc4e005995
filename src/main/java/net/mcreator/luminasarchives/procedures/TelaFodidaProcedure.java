package net.mcreator.luminasarchives.procedures;

import net.mcreator.luminasarchives.init.LuminasArchivesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Returns true only for a living entity that has CONTROLE_DO_PANDEMO active; a null or non-living
 * entity gives false.
 */
public class TelaFodidaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LuminasArchivesModMobEffects.CONTROLE_DO_PANDEMO.get())) {
			return true;
		}
		return false;
	}
}
