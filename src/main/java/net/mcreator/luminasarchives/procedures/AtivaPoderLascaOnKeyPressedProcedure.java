/*
 * On a key press, checks that the entity wears the LASCA_CHIFRE curio and, for a player, that the
 * item is not on cooldown. If so it grants four vanilla MobEffects for 3600 ticks (three minutes),
 * sends a message through m_5661_ and puts LASCA_CHIFRE on a 9600-tick cooldown. That cooldown is
 * what limits repeat use.
 */
package net.mcreator.luminasarchives.procedures;

import net.mcreator.luminasarchives.init.LuminasArchivesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import top.theillusivec4.curios.api.CuriosApi;

public class AtivaPoderLascaOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(LuminasArchivesModItems.LASCA_CHIFRE.get(), lv).isPresent()) {
			// A non-player has no cooldown, so the ternary yields false and such an entity passes
			// every time; for a player, m_41519_ on m_36335_() decides.
			if (!(entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_36335_().m_41519_(LuminasArchivesModItems.LASCA_CHIFRE.get()) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3600, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 3600, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, false));
				// The leading §c is a Minecraft formatting code for red text, and true is passed
				// as m_5661_'s second argument.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7cA f\u00FAria de um dem\u00F4nio transforma at\u00E9 aqueles mais puros em monstros"), true);
				// Set last and outside the side check, so it applies whichever side runs this.
				// 9600 ticks is eight minutes, longer than the 3600-tick effects.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(LuminasArchivesModItems.LASCA_CHIFRE.get(), 9600);
			}
		}
	}
}
