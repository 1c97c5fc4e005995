/*
 * Listens for Forge critical-hit events and acts only when the attacker holds FOICE_TREVAS in both
 * its main and off hand. It strips two effects from the target, adds several effects to it, buffs
 * the attacker and sets a player target to survival. The public two-argument execute runs the same
 * logic with no event.
 */
package net.mcreator.luminasarchives.procedures;

import javax.annotation.Nullable;

import net.mcreator.luminasarchives.init.LuminasArchivesModItems;
import net.mcreator.luminasarchives.init.LuminasArchivesModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Foice2xDanoProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// getTarget is the entity hit and getEntity the attacking player, matching the entity,
		// sourceentity order of execute.
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Either entity missing ends the call before any hand is inspected.
		if (entity == null || sourceentity == null)
			return;
		// only when the attacker holds the scythe in both hands
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LuminasArchivesModItems.FOICE_TREVAS.get()
				&& (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == LuminasArchivesModItems.FOICE_TREVAS.get()) {
			// Both removals run before any effect is added, so the target cannot keep PROTETOR_VL
			// or MobEffects.f_19606_ through this hit.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(LuminasArchivesModMobEffects.PROTETOR_VL.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
			// Target effects use amplifier 4, which is level V, with ambient and visible set to
			// false; they last 160 ticks (8 seconds), except the later ones at 100 and 10 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 160, 4, false, false));
			// The attacker is the only one buffed, with MobEffects.f_19605_ at amplifier 3 for 160
			// ticks.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 160, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 160, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LuminasArchivesModMobEffects.GAS_FODA_CE_SE_FODEU.get(), 10, 0, false, false));
			// Any server player target, whatever its current mode, is set to survival.
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SURVIVAL);
		}
	}
}
