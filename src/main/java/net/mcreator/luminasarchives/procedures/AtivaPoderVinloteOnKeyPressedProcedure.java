/*
 * Passes RAIVA_DE_VINLOTE to m_7292_ for a living entity that wears VINLOTE_TOOTH as a curio, with
 * m_41519_ on a player's m_36335_() gating repeat presses.
 */
package net.mcreator.luminasarchives.procedures;

import net.mcreator.luminasarchives.init.LuminasArchivesModItems;
import net.mcreator.luminasarchives.init.LuminasArchivesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import top.theillusivec4.curios.api.CuriosApi;

public class AtivaPoderVinloteOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(LuminasArchivesModItems.VINLOTE_TOOTH.get(), lv).isPresent()) {
			// A non-player skips this check and never gets m_41524_, so it passes every time; a
			// player passes only while m_41519_ is false, then receives 12000 for VINLOTE_TOOTH,
			// ten times the 1200-tick effect length.
			if (!(entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_36335_().m_41519_(LuminasArchivesModItems.VINLOTE_TOOTH.get()) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LuminasArchivesModMobEffects.RAIVA_DE_VINLOTE.get(), 1200, 0));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(LuminasArchivesModItems.VINLOTE_TOOTH.get(), 12000);
			}
		}
	}
}
