/*
 * Tests the mod's blocks against a Host harness: infection blocks walked on and broken, the gas
 * block's poisoning and spreading, the gas effect's damage, and the Esperanca block's delayed
 * commands. Each test starts a fresh Host and drives block callbacks with a player at POS. It then
 * asserts health, effect durations and amplifiers, block placement or recorded commands. The
 * shared gasExpandindo flag in MapVariables decides whether gas spreads.
 */
package net.mcreator.luminasarchives;

import static net.mcreator.luminasarchives.init.LuminasArchivesModMobEffects.GAS_FODA_CE_SE_FODEU;
import static net.mcreator.luminasarchives.init.LuminasArchivesModMobEffects.IMUNIDADE;
import static net.mcreator.luminasarchives.init.LuminasArchivesModMobEffects.IMUNIDADE_INFECCAO;
import static net.mcreator.luminasarchives.init.LuminasArchivesModMobEffects.PROTETOR_VL;
import static net.mcreator.luminasarchives.init.LuminasArchivesModMobEffects.TIME_STOP;
import static net.minecraft.world.effect.MobEffects.f_19604_;
import static net.minecraft.world.effect.MobEffects.f_19605_;
import static net.minecraft.world.effect.MobEffects.f_19606_;
import static net.minecraft.world.effect.MobEffects.f_19613_;
import static net.minecraft.world.effect.MobEffects.f_216964_;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.luminasarchives.init.LuminasArchivesModBlocks;
import net.mcreator.luminasarchives.init.LuminasArchivesModItems;
import net.mcreator.luminasarchives.network.LuminasArchivesModVariables;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import standin.Host;

class BlocksTest {
	/**
	 * Every block callback acts at this one position, and the spread test lists its six neighbours
	 * relative to it.
	 */
	private static final BlockPos POS = new BlockPos(0, 63, 0);

	/**
	 * Reads expected as flat triples of effect, duration and amplifier, in the order the
	 * MobEffectInstance constructor takes them. For example, {gas, 80, 3} requires gas to be
	 * present with 80 ticks left at amplifier 3. A length that is not a multiple of three fails
	 * with an index error, and each failure message carries the effect's m_19481_ value.
	 */
	static void assertEffects(LivingEntity entity, Object... expected) {
		for (int i = 0; i < expected.length; i += 3) {
			MobEffect effect = (MobEffect) expected[i];
			MobEffectInstance instance = entity.m_21124_(effect);
			assertNotNull(instance, effect.m_19481_());
			assertEquals(expected[i + 1], instance.m_19557_(), effect.m_19481_());
			assertEquals(expected[i + 2], instance.m_19564_(), effect.m_19481_());
		}
	}

	/**
	 * Runs two rounds on one block. In the first, a player holding only PROTETOR_VL walks on it,
	 * via m_141947_, and must lose walkDamage from full health, gain the walk triples and lose the
	 * protector. In the second, IMUNIDADE_INFECCAO must make walking harmless and keep the
	 * protector. Breaking the block, via m_6256_, must still cost breakDamage, give the broken
	 * triples and strip the protector despite the immunity.
	 */
	private static void infection(Block block, float walkDamage, Object[] walk, float breakDamage, Object[] broken) {
		Host game = Host.start();
		ServerPlayer player = game.player();
		BlockState state = block.m_49966_();
		// The protector is given before the walk, so its absence afterwards shows that walking
		// removed it.
		player.m_7292_(new MobEffectInstance(PROTETOR_VL.get(), 6000, 0));
		block.m_141947_(game.level(), POS, state, player);
		assertEquals(player.m_21233_() - walkDamage, player.m_21223_());
		assertEffects(player, walk);
		assertFalse(player.m_21023_(PROTETOR_VL.get()));

		// A new Host restores full health and clears effects, so the immunity round is not
		// affected by the first round.
		game = Host.start();
		player = game.player();
		player.m_7292_(new MobEffectInstance(IMUNIDADE_INFECCAO.get(), 6000, 0));
		player.m_7292_(new MobEffectInstance(PROTETOR_VL.get(), 6000, 0));
		block.m_141947_(game.level(), POS, state, player);
		assertEquals(player.m_21233_(), player.m_21223_());
		assertFalse(player.m_21023_(GAS_FODA_CE_SE_FODEU.get()));
		assertTrue(player.m_21023_(PROTETOR_VL.get()));
		// The immunity effect is still present here, so this step checks that breaking ignores it.
		block.m_6256_(state, game.level(), POS, player);
		assertEquals(player.m_21233_() - breakDamage, player.m_21223_());
		assertEffects(player, broken);
		assertFalse(player.m_21023_(PROTETOR_VL.get()));
	}

	@Test
	void infectionBlocksHurtAndStripTheProtectorUnlessImmuneButBreakingAlwaysHurts() {
		Host.load();
		MobEffect gas = GAS_FODA_CE_SE_FODEU.get();
		// Arguments are walk damage, walk triples, break damage and break triples. For
		// INFECCAO_TREVAS, walking costs 10 health and gives gas at 80/3 plus f_19613_ and
		// f_216964_ at 120/4. Breaking costs nothing, and f_216964_ then comes at amplifier 2.
		infection(LuminasArchivesModBlocks.INFECCAO_TREVAS.get(), 10, new Object[] { gas, 80, 3, f_19613_, 120, 4, f_216964_, 120, 4 }, 0,
				new Object[] { gas, 80, 3, f_19613_, 120, 4, f_216964_, 120, 2 });
		// For INFECCCAO_TEMPO, both walking and breaking cost 20 health. The f_19613_ amplifier
		// rises from 1 when walking to 4 when breaking.
		infection(LuminasArchivesModBlocks.INFECCCAO_TEMPO.get(), 20, new Object[] { TIME_STOP.get(), 120, 0, gas, 80, 0, f_19613_, 120, 1 }, 20,
				new Object[] { TIME_STOP.get(), 120, 0, gas, 80, 0, f_19613_, 120, 4 });
		// For INFECCAO_CALAMIDADE, walking costs 20 and breaking costs 10, and both give the same
		// three triples.
		infection(LuminasArchivesModBlocks.INFECCAO_CALAMIDADE.get(), 20, new Object[] { f_19604_, 120, 3, f_19613_, 120, 4, gas, 80, 0 }, 10,
				new Object[] { f_19604_, 120, 3, f_19613_, 120, 4, gas, 80, 0 });
	}

	@Test
	void gasBlockPoisonsWhoeverIsInsideWithoutMaskImmunityOrProtector() {
		Host game = Host.start();
		ServerPlayer player = game.player();
		Block gas = LuminasArchivesModBlocks.GAS_FODA.get();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(LuminasArchivesModItems.MASCARA_GAS_HELMET.get()));
		gas.m_7892_(gas.m_49966_(), game.level(), POS, player);
		assertFalse(player.m_21023_(GAS_FODA_CE_SE_FODEU.get()));
		// Emptying the head slot makes the later checks depend only on the guard effects.
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		for (MobEffect guard : List.of(IMUNIDADE.get(), PROTETOR_VL.get())) {
			player.m_7292_(new MobEffectInstance(guard, 100, 0));
			gas.m_7892_(gas.m_49966_(), game.level(), POS, player);
			assertFalse(player.m_21023_(GAS_FODA_CE_SE_FODEU.get()), guard.m_19481_());
			// Each guard is removed before the next, so each is tested alone and none remains for
			// the final unguarded call.
			player.m_21195_(guard);
		}
		gas.m_7892_(gas.m_49966_(), game.level(), POS, player);
		assertEffects(player, GAS_FODA_CE_SE_FODEU.get(), 40, 0);
	}

	@Test
	void gasSpreadsUpThenDownThenSidewaysOnlyWhileExpanding() {
		Host game = Host.start();
		ServerLevel level = game.level();
		Block gas = LuminasArchivesModBlocks.GAS_FODA.get();
		level.m_7731_(POS, gas.m_49966_(), 3);
		List<BlockPos> order = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 62, 0), new BlockPos(1, 63, 0), new BlockPos(-1, 63, 0), new BlockPos(0, 63, 1),
				new BlockPos(0, 63, -1));
		RandomSource random = RandomSource.m_216327_();
		for (int i = 0; i < 200; i++)
			gas.m_213898_(gas.m_49966_(), level, POS, random);
		// Comparing the block at each position with assertNotSame checks block identity, whatever
		// the state's properties are.
		order.forEach(pos -> assertNotSame(gas, level.m_8055_(pos).m_60734_(), pos.toString()));
		LuminasArchivesModVariables.MapVariables.get(level).gasExpandindo = true;
		for (int step = 0; step < order.size(); step++) {
			for (int i = 0; i < 200 && level.m_8055_(order.get(step)).m_60734_() != gas; i++)
				gas.m_213898_(gas.m_49966_(), level, POS, random);
			for (int n = 0; n < order.size(); n++)
				assertEquals(n <= step, level.m_8055_(order.get(n)).m_60734_() == gas, "step " + step + " at " + order.get(n));
		}
	}

	@Test
	void gasEffectHurtsEveryTickAndUsesUpResistanceOrRegeneration() {
		Host game = Host.start();
		ServerPlayer player = game.player();
		for (List<MobEffect> held : List.of(List.<MobEffect>of(), List.of(f_19606_), List.of(f_19605_), List.of(f_19606_, f_19605_))) {
			// Health is reset every round, so each round measures only its own 15 points. The
			// player carries over, and the previous round's held effects have already been used
			// up.
			player.m_21153_(player.m_21233_());
			held.forEach(effect -> player.m_7292_(new MobEffectInstance(effect, 100, 0)));
			player.m_7292_(new MobEffectInstance(GAS_FODA_CE_SE_FODEU.get(), 1, 0));
			game.tick(1);
			assertEquals(player.m_21233_() - 15, player.m_21223_(), held.toString());
			held.forEach(effect -> assertFalse(player.m_21023_(effect), effect.m_19481_()));
		}
	}

	@Test
	void esperancaBlockSendsTheFourAreaCommandsAsTheWalkerFortyTicksLater() {
		Host game = Host.start();
		ServerPlayer player = game.player();
		Block block = LuminasArchivesModBlocks.ESPERANCA_BLOCO.get();
		block.m_141947_(game.level(), POS, block.m_49966_(), player);
		game.tick(39);
		assertTrue(game.commands().isEmpty());
		game.tick(1);
		assertEquals(List.of("minecraft:effect give @e[distance=..20] minecraft:regeneration 20 2 true", "minecraft:effect give @e[distance=..20] minecraft:resistance 20 1 true",
				"minecraft:effect give @e[distance=..20] minecraft:strength 20 1 true", "minecraft:effect give @e[distance=..20] luminas_archives:imunidade 20 0 true"),
				game.commands().stream().map(Commands.Recorded::command).toList());
		game.commands().forEach(command -> assertSame(player, command.source().m_81373_()));
	}
}
