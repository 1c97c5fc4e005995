/*
 * Drives the mod's effects through their lifecycle with a Host that ticks both server and client.
 * Each test applies an effect, ticks a chosen number of times and checks granted effects, the
 * shared MapVariables flags on both sides, velocity, abilities and game mode. The helpers give
 * effects at amplifier 0 and read flat triples. Effect durations set how many ticks pass before
 * each expiry hook runs, and many cases use one or two ticks to reach it quickly.
 */
package net.mcreator.luminasarchives;

import static net.mcreator.luminasarchives.init.LuminasArchivesModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.luminasarchives.init.LuminasArchivesModItems;
import net.mcreator.luminasarchives.network.LuminasArchivesModVariables.MapVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;
import standin.Host;

class EffectsTest {
	/**
	 * Reads the same effect, duration and amplifier triples as BlocksTest.assertEffects.
	 */
	private static void assertEffects(LivingEntity entity, Object... expected) {
		for (int i = 0; i < expected.length; i += 3) {
			MobEffect effect = (MobEffect) expected[i];
			MobEffectInstance instance = entity.m_21124_(effect);
			assertNotNull(instance, effect.m_19481_());
			assertEquals(expected[i + 1], instance.m_19557_(), effect.m_19481_());
			assertEquals(expected[i + 2], instance.m_19564_(), effect.m_19481_());
		}
	}

	/**
	 * Fails on the first listed effect that is still present, naming it by m_19481_.
	 */
	private static void assertNone(LivingEntity entity, MobEffect... effects) {
		for (MobEffect effect : effects)
			assertFalse(entity.m_21023_(effect), effect.m_19481_());
	}

	/**
	 * Adds a second named player to the level, so two effects can be checked side by side without
	 * sharing one entity's state.
	 */
	private static ServerPlayer other(Host game) {
		ServerPlayer other = new ServerPlayer(game.level(), "Other");
		game.level().m_7967_(other);
		return other;
	}

	/**
	 * Always uses amplifier 0 and the default flags. Only the tick count varies, and it decides
	 * when the expiry hook fires.
	 */
	private static void give(LivingEntity entity, MobEffect effect, int ticks) {
		entity.m_7292_(new MobEffectInstance(effect, ticks, 0));
	}

	@Test
	void timeStopKeepsTheVelocityHoldsTheEntityAndGivesItBack() {
		Host game = Host.start();
		ServerPlayer player = game.player();
		player.m_20334_(1.0D, 0.5D, -2.0D);
		give(player, TIME_STOP.get(), 3);
		MapVariables server = MapVariables.get(game.level());
		// Both levels' variables are checked before any tick, so the velocity must be saved when
		// the effect is applied, not on its first tick.
		for (MapVariables vars : List.of(server, MapVariables.get(game.client().f_91073_))) {
			assertEquals(1.0D, vars.VelocityX);
			assertEquals(0.5D, vars.VelocityY);
			assertEquals(-2.0D, vars.VelocityZ);
		}
		game.tick(2);
		assertEquals(Vec3.f_82478_, player.m_20184_());
		assertTrue(server.frozen);
		assertTrue(MapVariables.get(game.client().f_91073_).frozen);
		game.tick(1);
		assertNone(player, TIME_STOP.get());
		assertEquals(new Vec3(1.0D, 0.5D, -2.0D), player.m_20184_());
		assertFalse(server.frozen);
		assertFalse(MapVariables.get(game.client().f_91073_).frozen);
	}

	@Test
	void tempoGivesSpeedHasteAndJumpThenEndsInTimeStop() {
		Host game = Host.start();
		ServerPlayer player = game.player();
		give(player, TEMPO_EFFECT.get(), 2);
		assertEffects(player, f_19596_, 3600, 2, f_19598_, 3600, 2, f_19603_, 3600, 1);
		game.tick(2);
		assertNone(player, TEMPO_EFFECT.get(), f_19596_, f_19598_, f_19603_);
		assertEffects(player, TIME_STOP.get(), 400, 0);
	}

	@Test
	void pandemonioExpandsGasWhileActiveAndControleConfusesAndSlows() {
		Host game = Host.start();
		ServerPlayer player = game.player();
		give(player, PANDEMONIO_EFEITO.get(), 2);
		game.tick(1);
		assertTrue(MapVariables.get(game.level()).gasExpandindo);
		assertTrue(MapVariables.get(game.client().f_91073_).gasExpandindo);
		assertEffects(player, IMUNIDADE.get(), 20, 0, f_19600_, 20, 4, f_19606_, 20, 2);
		game.tick(1);
		assertFalse(MapVariables.get(game.level()).gasExpandindo);
		assertFalse(MapVariables.get(game.client().f_91073_).gasExpandindo);
		assertEffects(player, GAS_FODA_CE_SE_FODEU.get(), 400, 4, f_19613_, 400, 4);

		ServerPlayer controlled = other(game);
		give(controlled, CONTROLE_DO_PANDEMO.get(), 2);
		game.tick(1);
		assertEffects(controlled, f_19604_, 20, 0, f_19597_, 20, 2);
	}

	@Test
	void calamidadeAndTrevasEmpowerTwentyTicksAfterEachTickAndWeakenAtTheEnd() {
		Host game = Host.start();
		ServerPlayer calamidade = game.player();
		ServerPlayer trevas = other(game);
		give(calamidade, SOB_EFEITO_DA_CALAMIDADE.get(), 1);
		give(trevas, SOB_EFEITO_TREVAS.get(), 1);
		game.tick(1);
		assertEffects(calamidade, f_19613_, 400, 4, f_19597_, 400, 4);
		assertEffects(trevas, f_216964_, 400, 0, f_19613_, 400, 4);
		game.tick(18);
		assertNone(calamidade, f_19600_, f_19596_, f_19606_);
		assertNone(trevas, f_19600_, f_19596_, f_19606_);
		game.tick(1);
		assertEffects(calamidade, f_19600_, 20, 2, f_19596_, 20, 2, f_19606_, 20, 1);
		assertEffects(trevas, f_19600_, 20, 3, f_19596_, 20, 1, f_19606_, 20, 2, IMUNIDADE.get(), 20, 0);
	}

	@Test
	void blessingsProtectorMarkAndAshesGiveTheirEffectsAndTakeThemBack() {
		Host game = Host.start();
		ServerPlayer blessed = game.player();
		ServerPlayer marked = other(game);
		give(blessed, BENCAO_PURA.get(), 2);
		game.tick(1);
		assertEffects(blessed, f_19600_, 20, 2, f_19596_, 20, 2, f_19606_, 20, 2, f_19605_, 20, 2);

		give(marked, PROTETOR_VL.get(), 100);
		give(marked, CAIN_MARCADO.get(), 100);
		give(marked, TRANSFORMAR_DE_CINZAS.get(), 100);
		assertEffects(marked, f_19606_, 6000, 4, f_19619_, 6000, 0, f_19615_, 200, 1);
		// Removing the effects directly, before any tick, must still strip what they granted. So
		// the expiry hooks are expected to run on removal too, not only when the time runs out,
		// while the ashes grant stays.
		marked.m_21195_(PROTETOR_VL.get());
		marked.m_21195_(CAIN_MARCADO.get());
		assertNone(marked, f_19606_, f_19619_);
		assertEffects(marked, f_19615_, 200, 1);
	}

	@Test
	void serafimFliesAfterASecondAndVinloteRageEndsInGas() {
		Host game = Host.start();
		ServerPlayer serafim = game.player();
		give(serafim, SOARDO_SERAFIM.get(), 30);
		game.tick(19);
		assertFalse(serafim.m_150110_().f_35936_);
		game.tick(1);
		assertTrue(serafim.m_150110_().f_35936_);
		assertEffects(serafim, f_19600_, 2000, 1, f_19606_, 2000, 1, f_19596_, 2000, 1, f_19598_, 2000, 1);
		game.tick(10);
		assertNone(serafim, SOARDO_SERAFIM.get(), f_19600_, f_19606_, f_19596_, f_19598_);
		assertFalse(serafim.m_150110_().f_35936_);
		assertEquals(GameType.SURVIVAL, serafim.f_8941_.m_9290_());
		for (GameType mode : List.of(GameType.CREATIVE, GameType.ADVENTURE)) {
			serafim.m_143403_(mode);
			give(serafim, SOARDO_SERAFIM.get(), 30);
			game.tick(30);
			assertEquals(mode, serafim.f_8941_.m_9290_());
			assertEquals(mode == GameType.CREATIVE, serafim.m_150110_().f_35936_);
		}

		ServerPlayer rage = other(game);
		// RAIVA_DE_VINLOTE grants four 6000-tick boosts at once. When it ends after two ticks they
		// are removed, and MARCADO, TIME_STOP and gas at 400/4 take their place. The next tick's
		// gas damage is 15, the same as in BlocksTest.
		give(rage, RAIVA_DE_VINLOTE.get(), 2);
		assertEffects(rage, f_19603_, 6000, 5, f_19600_, 6000, 4, f_19606_, 6000, 2, f_19596_, 6000, 5);
		game.tick(2);
		assertNone(rage, RAIVA_DE_VINLOTE.get(), f_19603_, f_19600_, f_19606_, f_19596_);
		assertEffects(rage, MARCADO.get(), 400, 0, TIME_STOP.get(), 400, 0, GAS_FODA_CE_SE_FODEU.get(), 400, 4);
		game.tick(1);
		assertEquals(rage.m_21233_() - 15, rage.m_21223_());
	}

	@Test
	void foiceDasTrevasInBothHandsStripsTheProtectorOnACriticalHit() {
		Host game = Host.start();
		ServerPlayer attacker = game.player();
		ServerPlayer target = other(game);
		target.m_143403_(GameType.CREATIVE);
		give(target, PROTETOR_VL.get(), 6000);
		for (InteractionHand hand : InteractionHand.values()) {
			// Both hands are emptied on every pass, so exactly one hand holds the foice when
			// m_5706_ attacks.
			attacker.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			attacker.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
			attacker.m_21008_(hand, new ItemStack(LuminasArchivesModItems.FOICE_TREVAS.get()));
			attacker.m_5706_(target);
			assertTrue(target.m_21023_(PROTETOR_VL.get()), hand.toString());
			assertTrue(target.m_21023_(f_19606_), hand.toString());
			assertNone(target, f_216964_, f_19615_);
			assertNone(attacker, f_19605_);
		}
		// InteractionHand.values() ends with OFF_HAND, so after the loop the off hand still holds
		// a foice, and setting the main hand gives the attacker one in each hand.
		attacker.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LuminasArchivesModItems.FOICE_TREVAS.get()));
		attacker.m_5706_(target);
		assertNone(target, PROTETOR_VL.get(), f_19606_);
		assertEffects(target, f_216964_, 160, 4, f_19615_, 160, 4, f_19597_, 100, 4, GAS_FODA_CE_SE_FODEU.get(), 10, 0);
		assertEffects(attacker, f_19605_, 160, 3);
		assertEquals(GameType.SURVIVAL, target.f_8941_.m_9290_());
		ServerPlayer armoured = other(game);
		give(armoured, f_19606_, 6000);
		attacker.m_5706_(armoured);
		assertNone(armoured, f_19606_);
	}
}
