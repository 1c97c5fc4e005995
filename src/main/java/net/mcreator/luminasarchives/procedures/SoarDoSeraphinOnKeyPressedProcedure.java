package net.mcreator.luminasarchives.procedures;

import net.mcreator.luminasarchives.init.LuminasArchivesModItems;
import net.mcreator.luminasarchives.init.LuminasArchivesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * When the key is pressed, a living entity wearing ANGELICAL_FEATHER as a Curios item gets
 * SOARDO_SERAFIM for 200 ticks (10 seconds), unless it is a player with the feather still on
 * cooldown. A player then gets an 8400-tick (7 minute) cooldown on the feather.
 */
public class SoarDoSeraphinOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(LuminasArchivesModItems.ANGELICAL_FEATHER.get(), lv).isPresent()) {
			// Non-players never have a cooldown, so for them only the curio check gates the
			// effect.
			if (!(entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_36335_().m_41519_(LuminasArchivesModItems.ANGELICAL_FEATHER.get()) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LuminasArchivesModMobEffects.SOARDO_SERAFIM.get(), 200, 0));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(LuminasArchivesModItems.ANGELICAL_FEATHER.get(), 8400);
			}
		}
	}
}
