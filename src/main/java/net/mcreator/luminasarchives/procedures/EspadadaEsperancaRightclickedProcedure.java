/*
 * Passes BENCAO_PURA to m_7292_ and then m_41524_ for ESPADADA_ESPERANCA, gated by m_41519_ on a
 * player's m_36335_().
 */
package net.mcreator.luminasarchives.procedures;

import net.mcreator.luminasarchives.init.LuminasArchivesModItems;
import net.mcreator.luminasarchives.init.LuminasArchivesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EspadadaEsperancaRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players always pass this check; the three-argument constructor leaves the effect
		// visible, unlike the crafted and flask paths, and m_41524_ gets 2400, eight times the
		// 300-tick effect.
		if (!(entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_36335_().m_41519_(LuminasArchivesModItems.ESPADADA_ESPERANCA.get()) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LuminasArchivesModMobEffects.BENCAO_PURA.get(), 300, 0));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(LuminasArchivesModItems.ESPADADA_ESPERANCA.get(), 2400);
		}
	}
}
