package net.mcreator.luminasarchives.procedures;

import net.mcreator.luminasarchives.LuminasArchivesMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

/**
 * When SOARDO_SERAFIM ends, queues work with a delay of 1. That work takes flight permission away
 * from a player, resets the player's game mode, and removes the four vanilla effects that
 * SoardoSerafimEffectStartedappliedProcedure grants.
 */
public class SoardoSerafimEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		LuminasArchivesMod.queueServerWork(1, () -> {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_=false;
				// Sends the changed abilities, so the cleared flight flag reaches the player's
				// client.
				_player.m_6885_();
			}
			// Switching the game mode away and back to the one held resets the player's abilities
			GameType _mode = entity instanceof ServerPlayer _player ? _player.f_8941_.m_9290_() : GameType.SURVIVAL;
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(_mode == GameType.CREATIVE ? GameType.SURVIVAL : GameType.CREATIVE);
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(_mode);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19596_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19600_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19606_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19598_);
		});
	}
}
