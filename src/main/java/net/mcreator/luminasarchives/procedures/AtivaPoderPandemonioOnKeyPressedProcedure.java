/*
 * Places a GAS_FODA block at the entity's block position and raises the shared gasExpandindo flag,
 * but only for a living entity that wears ESSENCIA_PANDEMONIO as a curio and also passes m_21023_
 * for PANDEMONIO_EFEITO.
 */
package net.mcreator.luminasarchives.procedures;

import net.mcreator.luminasarchives.init.LuminasArchivesModBlocks;
import net.mcreator.luminasarchives.init.LuminasArchivesModItems;
import net.mcreator.luminasarchives.init.LuminasArchivesModMobEffects;
import net.mcreator.luminasarchives.network.LuminasArchivesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class AtivaPoderPandemonioOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(LuminasArchivesModItems.ESSENCIA_PANDEMONIO.get(), lv).isPresent()
				&& entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LuminasArchivesModMobEffects.PANDEMONIO_EFEITO.get())) {
			// The flag is set and synced even when m_46859_ is false and no block is placed; 3 is
			// passed as the last argument to m_7731_.
			if (world.m_46859_(entity.m_20183_()))
				world.m_7731_(entity.m_20183_(), LuminasArchivesModBlocks.GAS_FODA.get().m_49966_(), 3);
			LuminasArchivesModVariables.MapVariables.get(world).gasExpandindo = true;
			LuminasArchivesModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
