/*
 * Drives the mod's key-bound powers from end to end: a key press on a KeyMapping is simulated,
 * then each fresh Host's server player, level, recorded commands and shared world variables are
 * inspected. Helpers equip curios, assert exact effect ticks and amplifiers, compare the command
 * log from a given index onwards, and check that a second press during the cooldown changes
 * nothing. Further tests cover keys pressed without their item, a held key, presses made with the
 * client player, and syncing and saving of MapVariables.
 */
package net.mcreator.luminasarchives;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.luminasarchives.init.LuminasArchivesModBlocks;
import net.mcreator.luminasarchives.init.LuminasArchivesModItems;
import net.mcreator.luminasarchives.init.LuminasArchivesModKeyMappings;
import net.mcreator.luminasarchives.init.LuminasArchivesModMobEffects;
import net.mcreator.luminasarchives.network.ControleDoPandemonioMessage;
import net.mcreator.luminasarchives.network.LuminasArchivesModVariables.MapVariables;
import net.mcreator.luminasarchives.network.SoarDoSeraphinMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Host;
import top.theillusivec4.curios.api.CuriosApi;

class KeyPowersTest {
	private static final String AMULET = "amuletos_slot";

	/**
	 * A full press is a down followed by an up; aHeldKeySendsOneMessage shows that repeated downs
	 * without an up count as one action.
	 */
	private static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	private static void wear(LivingEntity entity, String slot, ItemStack stack) {
		CuriosApi.getCuriosHelper().setEquippedCurio(entity, slot, 0, stack);
	}

	private static void wear(LivingEntity entity, String slot, Item item) {
		wear(entity, slot, new ItemStack(item));
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance, effect.m_19481_());
		assertEquals(duration, instance.m_19557_(), effect.m_19481_());
		assertEquals(amplifier, instance.m_19564_(), effect.m_19481_());
	}

	/**
	 * Compares the commands recorded from index from onwards with texts, in order. Each command's
	 * source m_81373_ must then be wearer, except for commands starting with "execute as ", whose
	 * source must be null.
	 */
	private static void assertCommands(Host game, int from, Entity wearer, String... texts) {
		List<Commands.Recorded> sent = game.commands().subList(from, game.commands().size());
		assertEquals(List.of(texts), sent.stream().map(Commands.Recorded::command).toList());
		for (Commands.Recorded command : sent)
			assertSame(command.command().startsWith("execute as ") ? null : wearer, command.source().m_81373_(), command.command());
	}

	/**
	 * Reads the effect's ticks and the item cooldown, waits, then presses again: both must have
	 * fallen by exactly ticks, so the press neither refreshed the effect nor restarted the
	 * cooldown. For soar, 200 and 8400 become 180 and 8380. The player must already have the
	 * effect, or m_21124_ returns nothing to read.
	 */
	private static void assertCooldownHolds(Host game, KeyMapping key, MobEffect effect, Item item, int ticks) {
		ServerPlayer player = game.player();
		int duration = player.m_21124_(effect).m_19557_();
		int cooldown = player.m_36335_().remaining(item);
		game.tick(ticks);
		press(key);
		assertEquals(duration - ticks, player.m_21124_(effect).m_19557_());
		assertEquals(cooldown - ticks, player.m_36335_().remaining(item));
	}

	/**
	 * Fixed field order shared by the expected list in the sync-and-save test.
	 */
	private static List<Object> values(MapVariables vars) {
		return List.of(vars.gasExpandindo, vars.frozen, vars.VelocityX, vars.VelocityY, vars.VelocityZ);
	}

	@Test
	void soarDoSerafimGivesFlightAndBuffsWhileItsEffectLasts() {
		Host game = Host.start();
		ServerPlayer player = game.player();
		Item feather = LuminasArchivesModItems.ANGELICAL_FEATHER.get();
		MobEffect soar = LuminasArchivesModMobEffects.SOARDO_SERAFIM.get();
		List<MobEffect> buffs = List.of(MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19596_, MobEffects.f_19598_);
		wear(player, AMULET, feather);
		press(LuminasArchivesModKeyMappings.SOAR_DO_SERAPHIN);
		assertEffect(player, soar, 200, 0);
		assertEquals(8400, player.m_36335_().remaining(feather));
		assertCooldownHolds(game, LuminasArchivesModKeyMappings.SOAR_DO_SERAPHIN, soar, feather, 20);
		assertTrue(player.m_150110_().f_35936_);
		for (MobEffect buff : buffs)
			assertEffect(player, buff, 2000, 1);
		// The feather is removed before the wait, so the cleanup depends on the effect ending, not
		// on the feather staying worn.
		wear(player, AMULET, ItemStack.f_41583_);
		game.tick(180);
		assertFalse(player.m_21023_(soar));
		assertFalse(player.m_150110_().f_35936_);
		for (MobEffect buff : buffs)
			assertFalse(player.m_21023_(buff), buff.m_19481_());
	}

	@Test
	void ativarProtetorGivesProtetorVlAndCoolsDownTheWornProtector() {
		for (Item protector : List.of(LuminasArchivesModItems.PROTETORDE_VL.get(), LuminasArchivesModItems.PROTETOR_DE_VL_.get())) {
			Host game = Host.start();
			ServerPlayer player = game.player();
			wear(player, "slot_protetor", protector);
			press(LuminasArchivesModKeyMappings.ATIVAR_PROTETOR);
			assertEffect(player, LuminasArchivesModMobEffects.PROTETOR_VL.get(), 6000, 0);
			assertEffect(player, MobEffects.f_19606_, 6000, 4);
			assertEquals(18000, player.m_36335_().remaining(protector));
			assertCooldownHolds(game, LuminasArchivesModKeyMappings.ATIVAR_PROTETOR, LuminasArchivesModMobEffects.PROTETOR_VL.get(), protector, 1);
		}
	}

	@Test
	void ativaPoderPandemonioPlacesGasAndSetsGasExpandindoOnBothSides() {
		Host game = Host.start();
		ServerPlayer player = game.player();
		ServerLevel level = game.level();
		wear(player, "slot_essencias", LuminasArchivesModItems.ESSENCIA_PANDEMONIO.get());
		assertTrue(player.m_21023_(LuminasArchivesModMobEffects.PANDEMONIO_EFEITO.get()));
		MapVariables.get(level).gasExpandindo = false;
		MapVariables.get(level).syncData(level);
		press(LuminasArchivesModKeyMappings.ATIVA_PODER_PANDEMONIO);
		assertSame(LuminasArchivesModBlocks.GAS_FODA.get(), level.m_8055_(player.m_20183_()).m_60734_());
		assertTrue(MapVariables.get(level).gasExpandindo);
		assertTrue(MapVariables.get(game.client().f_91073_).gasExpandindo);
	}

	@Test
	void ativaPoderPandemonioNeedsTheEffectAndOnlyFillsAir() {
		Host game = Host.start();
		ServerPlayer player = game.player();
		ServerLevel level = game.level();
		BlockPos feet = player.m_20183_();
		wear(player, "slot_essencias", LuminasArchivesModItems.ESSENCIA_PANDEMONIO.get());
		player.m_21195_(LuminasArchivesModMobEffects.PANDEMONIO_EFEITO.get());
		press(LuminasArchivesModKeyMappings.ATIVA_PODER_PANDEMONIO);
		assertSame(Blocks.f_50016_, level.m_8055_(feet).m_60734_());
		assertFalse(MapVariables.get(level).gasExpandindo);
		player.m_7292_(new MobEffectInstance(LuminasArchivesModMobEffects.PANDEMONIO_EFEITO.get(), 100, 0));
		level.m_7731_(feet, LuminasArchivesModBlocks.VHS.get().m_49966_(), 3);
		press(LuminasArchivesModKeyMappings.ATIVA_PODER_PANDEMONIO);
		assertSame(LuminasArchivesModBlocks.VHS.get(), level.m_8055_(feet).m_60734_());
		assertTrue(MapVariables.get(game.client().f_91073_).gasExpandindo);
	}

	@Test
	void ativaPoderLascaGivesBuffsMessageAndCooldown() {
		Host game = Host.start();
		ServerPlayer player = game.player();
		Item lasca = LuminasArchivesModItems.LASCA_CHIFRE.get();
		wear(player, AMULET, lasca);
		press(LuminasArchivesModKeyMappings.ATIVA_PODER_LASCA);
		assertEffect(player, MobEffects.f_19600_, 3600, 2);
		assertEffect(player, MobEffects.f_19596_, 3600, 0);
		assertEffect(player, MobEffects.f_19603_, 3600, 0);
		assertEffect(player, MobEffects.f_19611_, 3600, 0);
		assertEquals(List.of("\u00A7cA f\u00FAria de um dem\u00F4nio transforma at\u00E9 aqueles mais puros em monstros"), player.shownMessages.stream().map(Component::getString).toList());
		assertEquals(9600, player.m_36335_().remaining(lasca));
		assertCooldownHolds(game, LuminasArchivesModKeyMappings.ATIVA_PODER_LASCA, MobEffects.f_19611_, lasca, 1);
		assertEquals(1, player.shownMessages.size());
	}

	@Test
	void ativaPoderVinloteRagesThenLeavesMarkTimeStopAndGas() {
		Host game = Host.start();
		ServerPlayer player = game.player();
		Item tooth = LuminasArchivesModItems.VINLOTE_TOOTH.get();
		MobEffect rage = LuminasArchivesModMobEffects.RAIVA_DE_VINLOTE.get();
		wear(player, AMULET, tooth);
		press(LuminasArchivesModKeyMappings.ATIVA_PODER_VINLOTE);
		assertEffect(player, rage, 1200, 0);
		assertEffect(player, MobEffects.f_19603_, 6000, 5);
		assertEffect(player, MobEffects.f_19600_, 6000, 4);
		assertEffect(player, MobEffects.f_19606_, 6000, 2);
		assertEffect(player, MobEffects.f_19596_, 6000, 5);
		assertEquals(12000, player.m_36335_().remaining(tooth));
		assertCooldownHolds(game, LuminasArchivesModKeyMappings.ATIVA_PODER_VINLOTE, rage, tooth, 1);
		game.tick(1199);
		assertFalse(player.m_21023_(rage));
		assertEffect(player, LuminasArchivesModMobEffects.MARCADO.get(), 400, 0);
		assertEffect(player, LuminasArchivesModMobEffects.TIME_STOP.get(), 400, 0);
		assertEffect(player, LuminasArchivesModMobEffects.GAS_FODA_CE_SE_FODEU.get(), 400, 4);
		for (MobEffect boost : List.of(MobEffects.f_19603_, MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19596_))
			assertFalse(player.m_21023_(boost), boost.m_19481_());
	}

	@Test
	void desaparecerNasSombrasSendsItsCommandsAndUndoesGodRegenerationGameModeAndVanish() {
		Host game = Host.start();
		ServerPlayer player = game.player();
		wear(player, AMULET, LuminasArchivesModItems.AS_TREVAS.get());
		press(LuminasArchivesModKeyMappings.DESAPARECER_NAS_SOMBRAS);
		wear(player, AMULET, ItemStack.f_41583_);
		assertCommands(game, 0, player, "vanish", "god", "gamemode spectator", "execute as " + player.m_20149_() + " run particlesetrel dark_sphere 20",
				"minecraft:effect give @e[distance=..20] minecraft:darkness 20 0 true", "effect give @s minecraft:regeneration infinite 255 true", "minecraft:effect clear @s minecraft:darkness");
		game.tick(399);
		assertEquals(7, game.commands().size());
		game.tick(1);
		assertCommands(game, 7, player, "god", "effect clear @s minecraft:regeneration", "gamemode survival", "vanish");
		player.m_143403_(GameType.CREATIVE);
		wear(player, AMULET, LuminasArchivesModItems.AS_TREVAS.get());
		press(LuminasArchivesModKeyMappings.DESAPARECER_NAS_SOMBRAS);
		game.tick(400);
		assertEquals("gamemode creative", game.commands().get(game.commands().size() - 2).command());
	}

	@Test
	void aEscuridaoStopsTimeAroundThenMarksAndGassesAroundLater() {
		Host game = Host.start();
		ServerPlayer player = game.player();
		wear(player, AMULET, LuminasArchivesModItems.O_PANDEMONIO.get());
		press(LuminasArchivesModKeyMappings.A_ESCURIDAO);
		assertCommands(game, 0, player, "minecraft:effect give @e[distance=..30] luminas_archives:time_stop 15 0 true", "minecraft:effect clear @s luminas_archives:time_stop",
				"execute as " + player.m_20149_() + " run particlesetrel dark_expansion 5");
		game.tick(59);
		assertEquals(3, game.commands().size());
		game.tick(1);
		assertCommands(game, 3, player, "minecraft:effect give @e[distance=..30] luminas_archives:marcado 15 0 true",
				"minecraft:effect give @e[distance=..30] luminas_archives:gas_foda_ce_se_fodeu 3 0 true", "minecraft:effect clear @s luminas_archives:gas_foda_ce_se_fodeu",
				"minecraft:effect clear @s luminas_archives:marcado");
	}

	@Test
	void pareTempoAndControleDoPandemonioGiveAroundAndClearTheWearer() {
		assertGivesAroundAndClearsWearer(LuminasArchivesModKeyMappings.PARE_TEMPO, LuminasArchivesModItems.AMULETO_TEMPO.get(), "time_stop", 12);
		assertGivesAroundAndClearsWearer(LuminasArchivesModKeyMappings.PARE_TEMPO, LuminasArchivesModItems.AMULET_TEMPO.get(), "time_stop", 12);
		assertGivesAroundAndClearsWearer(LuminasArchivesModKeyMappings.CONTROLE_DO_PANDEMONIO, LuminasArchivesModItems.O_PANDEMONIO.get(), "controle_do_pandemo", 30);
	}

	/**
	 * from is read after wearing so that only the press's commands are compared; the radius is 12
	 * for the tempo amulets and 30 for O_PANDEMONIO.
	 */
	private static void assertGivesAroundAndClearsWearer(KeyMapping key, Item item, String effect, int distance) {
		Host game = Host.start();
		ServerPlayer player = game.player();
		wear(player, AMULET, item);
		int from = game.commands().size();
		press(key);
		assertCommands(game, from, player, "minecraft:effect give @e[distance=.." + distance + "] luminas_archives:" + effect + " 15 0 true", "minecraft:effect clear @s luminas_archives:" + effect);
		wear(player, AMULET, ItemStack.f_41583_);
		game.tick(100);
	}

	@Test
	void keysDoNothingWithoutTheirItem() {
		List<KeyMapping> keys = List.of(LuminasArchivesModKeyMappings.SOAR_DO_SERAPHIN, LuminasArchivesModKeyMappings.ATIVAR_PROTETOR, LuminasArchivesModKeyMappings.ATIVA_PODER_PANDEMONIO,
				LuminasArchivesModKeyMappings.ATIVA_PODER_LASCA, LuminasArchivesModKeyMappings.ATIVA_PODER_VINLOTE, LuminasArchivesModKeyMappings.DESAPARECER_NAS_SOMBRAS,
				LuminasArchivesModKeyMappings.A_ESCURIDAO, LuminasArchivesModKeyMappings.PARE_TEMPO, LuminasArchivesModKeyMappings.CONTROLE_DO_PANDEMONIO);
		for (KeyMapping key : keys) {
			Host game = Host.start();
			ServerPlayer player = game.player();
			player.m_7292_(new MobEffectInstance(LuminasArchivesModMobEffects.PANDEMONIO_EFEITO.get(), 100, 0));
			press(key);
			assertEquals(1, player.m_21220_().size(), "key " + keys.indexOf(key));
			assertEquals(List.of(), game.commands(), "key " + keys.indexOf(key));
			assertSame(Blocks.f_50016_, game.level().m_8055_(player.m_20183_()).m_60734_(), "key " + keys.indexOf(key));
		}
	}

	@Test
	void aHeldKeySendsOneMessage() {
		Host game = Host.start();
		wear(game.player(), AMULET, LuminasArchivesModItems.O_PANDEMONIO.get());
		KeyMapping key = LuminasArchivesModKeyMappings.CONTROLE_DO_PANDEMONIO;
		key.m_7249_(true);
		key.m_7249_(true);
		assertEquals(2, game.commands().size());
		key.m_7249_(false);
		press(key);
		assertEquals(4, game.commands().size());
	}

	@Test
	void pressActionOnTheClientPlayerDoesNothing() {
		Host game = Host.start();
		LocalPlayer local = game.client().f_91074_;
		wear(local, "slot_essencias", LuminasArchivesModItems.ANGELICAL_FEATHER.get());
		wear(local, AMULET, LuminasArchivesModItems.O_PANDEMONIO.get());
		SoarDoSeraphinMessage.pressAction(local, 0, 0);
		ControleDoPandemonioMessage.pressAction(local, 0, 0);
		assertEquals(List.of(), List.copyOf(local.m_21220_()));
		assertEquals(List.of(), game.commands());
		assertFalse(game.player().m_21023_(LuminasArchivesModMobEffects.SOARDO_SERAFIM.get()));
	}

	@Test
	void worldVariablesSyncToTheClientAndSurviveSaving() {
		Host game = Host.start();
		ServerLevel level = game.level();
		MapVariables vars = MapVariables.get(level);
		vars.gasExpandindo = true;
		vars.frozen = true;
		vars.VelocityX = 1.5;
		vars.VelocityY = -0.25;
		vars.VelocityZ = 3.75;
		vars.syncData(level);
		List<Object> expected = List.of(true, true, 1.5, -0.25, 3.75);
		assertEquals(expected, values(MapVariables.get(game.client().f_91073_)));
		assertEquals(expected, values(MapVariables.load(vars.m_7176_(new CompoundTag()))));
		level.m_8895_().m_78151_();
		MapVariables reloaded = MapVariables.get(level);
		assertNotSame(vars, reloaded);
		assertEquals(expected, values(reloaded));
	}
}
