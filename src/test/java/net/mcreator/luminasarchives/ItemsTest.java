/*
 * Exercises the mod's items, each scenario in a fresh Host game: curios worn through CuriosApi,
 * consumables finished from the main hand, right-click uses, planting and music discs. Small
 * helpers build expected effects (Fx), assert them exactly on the player, equip or empty curio
 * slots, and read back the recorded commands while checking that the player issued each one. The
 * amulet, essence and keptUp helpers start their own Host and then advance ticks in a fixed order,
 * so every timing they assert is counted from the equip or removal call. Command expectations grow
 * by appending, because the assertions treat the recorded command log as cumulative within one
 * Host.
 */
package net.mcreator.luminasarchives;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.luminasarchives.init.LuminasArchivesModBlocks;
import net.mcreator.luminasarchives.init.LuminasArchivesModItems;
import net.mcreator.luminasarchives.init.LuminasArchivesModMobEffects;
import net.mcreator.luminasarchives.init.LuminasArchivesModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class ItemsTest {
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	/**
	 * Expected command strings for sped-up time (10-second day and night) and for restoring both
	 * lengths to 1200 seconds; logs are compared with these exact strings and in this order.
	 */
	private static final List<String> FAST = List.of("timecontrol day_length_seconds 10", "timecontrol night_length_seconds 10");
	private static final List<String> RESET = List.of("timecontrol day_length_seconds 1200", "timecontrol night_length_seconds 1200");

	/**
	 * One expected effect: which effect, its remaining ticks and its amplifier, all matched
	 * exactly by has.
	 */
	private record Fx(MobEffect effect, int ticks, int amp) {
	}

	private static Fx fx(MobEffect effect, int ticks, int amp) {
		return new Fx(effect, ticks, amp);
	}

	/**
	 * Fails with the effect's m_19481_ value as the message when the effect is missing or its
	 * ticks or amp differ; because ticks must match exactly, a check made one tick early or late
	 * fails.
	 */
	private static void has(ServerPlayer player, Fx fx) {
		MobEffectInstance instance = player.m_21124_(fx.effect());
		assertNotNull(instance, fx.effect().m_19481_());
		assertEquals(fx.ticks(), instance.m_19557_(), fx.effect().m_19481_());
		assertEquals(fx.amp(), instance.m_19564_(), fx.effect().m_19481_());
	}

	/**
	 * Sets index 0 of the named curio slot; the tests pass ItemStack.f_41583_ to take an item off,
	 * and they wear the same stack again to trigger its equip behaviour a second time.
	 */
	private static void wear(ServerPlayer player, String slot, ItemStack stack) {
		CuriosApi.getCuriosHelper().setEquippedCurio(player, slot, 0, stack);
	}

	/**
	 * First requires every recorded command's source m_81373_ to be the very player object, then
	 * returns only the strings in recorded order, so callers can compare whole logs with
	 * assertEquals.
	 */
	private static List<String> commands(Host game) {
		game.commands().forEach(c -> assertSame(game.player(), c.source().m_81373_(), c.command()));
		return game.commands().stream().map(c -> c.command()).toList();
	}

	/**
	 * Builds a new list so that the immutable List.of inputs are left untouched; for example,
	 * join(FAST, RESET) gives the four commands, FAST first.
	 */
	private static List<String> join(List<String> a, List<String> b) {
		List<String> all = new ArrayList<>(a);
		all.addAll(b);
		return all;
	}

	/**
	 * The stack goes into the hand first so that m_41671_ runs on a held item; its return value
	 * then replaces the hand contents, which is how a flask becomes its next stage or an empty
	 * hand.
	 */
	private static void finish(Host game, ItemStack stack) {
		game.player().m_21008_(HAND, stack);
		game.player().m_21008_(HAND, stack.m_41671_(game.level(), game.player()));
	}

	/**
	 * Sums the counts of every inventory slot holding item, so two slots with one each give 2;
	 * used to find items handed to the player outside the hand.
	 */
	private static int count(ServerPlayer player, Item item) {
		int n = 0;
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
			if (player.m_150109_().m_8020_(slot).m_41720_() == item)
				n += player.m_150109_().m_8020_(slot).m_41613_();
		return n;
	}

	/**
	 * Shared amulet scenario: an optional effect on equip, the commands sent on equip, periodic
	 * buffs while worn, the effects left on removal and the effect given by m_41678_. A null
	 * equipped skips the first check, and an empty equipCommands means no RESET is expected
	 * either.
	 */
	private static void amulet(RegistryObject<Item> item, Fx equipped, List<String> equipCommands, List<Fx> worn, List<Fx> unequipped, Fx crafted) {
		Host game = Host.start();
		ServerPlayer player = game.player();
		ItemStack stack = new ItemStack(item.get());
		wear(player, "amuletos_slot", stack);
		if (equipped != null)
			has(player, equipped);
		assertEquals(equipCommands, commands(game));
		// Worn buffs first appear on the tenth tick after equipping: none after 9 ticks, then all
		// at full ticks after one more.
		game.tick(9);
		worn.forEach(f -> assertFalse(player.m_21023_(f.effect()), f.effect().m_19481_()));
		game.tick(1);
		worn.forEach(f -> has(player, f));
		// At 99 ticks the buffs still read their full ticks, so they are being reapplied rather
		// than counting down from the first grant.
		game.tick(89);
		worn.forEach(f -> has(player, f));
		assertEquals(equipCommands, commands(game));
		game.tick(1);
		// At tick 100 RESET is appended after the equip commands, but only if equip commands were
		// sent at all; amulets without commands keep an empty log.
		assertEquals(equipCommands.isEmpty() ? List.of() : join(equipCommands, RESET), commands(game));
		wear(player, "amuletos_slot", ItemStack.f_41583_);
		// The unequipped effects must be present at once, with no tick run after the slot is
		// emptied.
		unequipped.forEach(f -> has(player, f));
		// m_41678_ is called on the stack after it has been taken off, and must give the crafted
		// effect at its stated ticks and amp.
		stack.m_41678_(game.level(), player, 1);
		has(player, crafted);
		game.tick(10);
	}

	/**
	 * The outer Host.start() runs before the argument lists call .get() on mod registry objects;
	 * those arguments are evaluated before amulet starts its own Host. For tempo, removal leaves
	 * TIME_STOP for 400 ticks, while m_41678_ gives 2400 ticks at amp 4.
	 */
	@Test
	void tempoAmuletsSpeedTimeWhileWornAndStopItAfter() {
		Host.start();
		for (RegistryObject<Item> item : List.of(LuminasArchivesModItems.AMULETO_TEMPO, LuminasArchivesModItems.AMULET_TEMPO))
			amulet(item, null, FAST,
					List.of(fx(MobEffects.f_19596_, 20, 2), fx(MobEffects.f_19600_, 20, 3), fx(MobEffects.f_19606_, 20, 2), fx(MobEffects.f_19603_, 20, 1)),
					List.of(fx(LuminasArchivesModMobEffects.TIME_STOP.get(), 400, 1), fx(MobEffects.f_19613_, 400, 4)), fx(LuminasArchivesModMobEffects.TIME_STOP.get(), 2400, 4));
	}

	/**
	 * Unlike the tempo amulets, equipping sends no commands and gives f_216964_ for 60 ticks at
	 * once; removal leaves gas at 200 ticks.
	 */
	@Test
	void trevasAmuletsDarkenBuffAndGasTheirWearer() {
		Host.start();
		MobEffect gas = LuminasArchivesModMobEffects.GAS_FODA_CE_SE_FODEU.get();
		for (RegistryObject<Item> item : List.of(LuminasArchivesModItems.AMULETO_TREVAS, LuminasArchivesModItems.AMULET_TREVAS))
			amulet(item, fx(MobEffects.f_216964_, 60, 0), List.of(),
					List.of(fx(LuminasArchivesModMobEffects.IMUNIDADE.get(), 20, 1), fx(MobEffects.f_19606_, 20, 2), fx(MobEffects.f_19600_, 20, 4), fx(MobEffects.f_19596_, 20, 2),
							fx(MobEffects.f_19603_, 20, 3)),
					List.of(fx(gas, 200, 1)), fx(gas, 2400, 4));
	}

	/**
	 * The periodic buffs here are expected at 60 ticks rather than 20, so both the tick-10 and the
	 * tick-99 checks read 60.
	 */
	@Test
	void calamidadeAmuletsConfuseBuffAndGasTheirWearer() {
		Host.start();
		MobEffect gas = LuminasArchivesModMobEffects.GAS_FODA_CE_SE_FODEU.get();
		for (RegistryObject<Item> item : List.of(LuminasArchivesModItems.AMULETO_CALAMIDADE, LuminasArchivesModItems.AMULET_CALAMIDADE))
			amulet(item, fx(MobEffects.f_19604_, 60, 0), List.of(),
					List.of(fx(MobEffects.f_19606_, 60, 1), fx(MobEffects.f_19600_, 60, 2), fx(MobEffects.f_19596_, 60, 2), fx(MobEffects.f_19603_, 60, 3)),
					List.of(fx(gas, 200, 1)), fx(gas, 2400, 4));
	}

	/**
	 * Wears an essence in slot_essencias. The first wear grants the effect and brings the m_41773_
	 * value to 100, and wearing it again while the effect is active adds nothing. cooldown says
	 * whether an 8400-tick item cooldown blocks reuse, and breaks is taken from the m_41776_ value
	 * before any use.
	 */
	private static void essence(RegistryObject<Item> item, Fx given, boolean cooldown) {
		Host game = Host.start();
		ServerPlayer player = game.player();
		ItemStack stack = new ItemStack(item.get());
		boolean breaks = stack.m_41776_() == 200;
		wear(player, "slot_essencias", stack);
		has(player, given);
		assertEquals(100, stack.m_41773_());
		assertEquals(cooldown ? 8400 : 0, player.m_36335_().remaining(item.get()));
		wear(player, "slot_essencias", stack);
		has(player, given);
		assertEquals(100, stack.m_41773_());
		// With a cooldown, clearing the effect by hand is not enough: wearing again during the
		// cooldown neither grants the effect nor raises the value.
		if (cooldown) {
			player.m_21195_(given.effect());
			wear(player, "slot_essencias", stack);
			assertFalse(player.m_21023_(given.effect()));
			assertEquals(100, stack.m_41773_());
		}
		// The test waits either the whole 8400-tick cooldown or the effect's own ticks; trevas and
		// calamidade effects last 6000, so they have already ended after 8400.
		game.tick(cooldown ? 8400 : given.ticks());
		assertFalse(player.m_21023_(given.effect()));
		wear(player, "slot_essencias", stack);
		has(player, given);
		// The second use adds another 100, reaching 200: a stack whose m_41776_ value is 200
		// empties, and any other keeps one item at 200.
		if (breaks) {
			assertTrue(stack.m_41619_(), "a 200-durability essence breaks on its second use");
		} else {
			assertEquals(1, stack.m_41613_());
			assertEquals(200, stack.m_41773_());
		}
		game.tick(25);
	}

	/**
	 * Tempo and pandemonio essences have no cooldown, so their second use comes right after 3600
	 * and 24000 ticks; the others wait 8400.
	 */
	@Test
	void essencesGiveTheirEffectForDurabilityOncePerEffectAndCooldown() {
		Host.start();
		for (RegistryObject<Item> item : List.of(LuminasArchivesModItems.ESSENCIA_TEMPO, LuminasArchivesModItems.ESSENCI_TEMPO))
			essence(item, fx(LuminasArchivesModMobEffects.TEMPO_EFFECT.get(), 3600, 1), false);
		for (RegistryObject<Item> item : List.of(LuminasArchivesModItems.ESSENCIA_TREVAS, LuminasArchivesModItems.ESSENCI_TREVAS))
			essence(item, fx(LuminasArchivesModMobEffects.SOB_EFEITO_TREVAS.get(), 6000, 1), true);
		for (RegistryObject<Item> item : List.of(LuminasArchivesModItems.ESSENCIA_CALAMIDADE, LuminasArchivesModItems.ESSENCI_CALAMIDADE))
			essence(item, fx(LuminasArchivesModMobEffects.SOB_EFEITO_DA_CALAMIDADE.get(), 6000, 0), true);
		essence(LuminasArchivesModItems.ESSENCIA_PANDEMONIO, fx(LuminasArchivesModMobEffects.PANDEMONIO_EFEITO.get(), 24000, 1), false);
	}

	/**
	 * Wears the item for 100 ticks and checks every buff, then removes it and proves the buffs are
	 * no longer renewed: each shows exactly 1 tick left, and one tick later all are gone. Every
	 * buff must share the ticks of buffs[0], because only that value sets the wait.
	 */
	private static void keptUp(RegistryObject<Item> item, int delay, Fx... buffs) {
		Host game = Host.start();
		ServerPlayer player = game.player();
		wear(player, "amuletos_slot", new ItemStack(item.get()));
		game.tick(100);
		for (Fx f : buffs)
			has(player, f);
		wear(player, "amuletos_slot", ItemStack.f_41583_);
		// With delay 0 and ticks 60 the check runs 59 ticks after removal; for AS_TREVAS, delay 9
		// and ticks 20 give 28.
		game.tick(delay + buffs[0].ticks() - 1);
		for (Fx f : buffs)
			has(player, fx(f.effect(), 1, f.amp()));
		game.tick(1);
		for (Fx f : buffs)
			assertFalse(player.m_21023_(f.effect()), f.effect().m_19481_());
	}

	/**
	 * After the buff checks, a separate Host confirms that LASCA_CHIFRE and VINLOTE_TOOTH, cast to
	 * ICurioItem, return true for makesPiglinsNeutral and for isEnderMask, which gets a null
	 * second argument.
	 */
	@Test
	void wornCuriosKeepTheirBuffsUpAndCalmPiglinsAndEndermen() {
		Host.start();
		MobEffect immune = LuminasArchivesModMobEffects.IMUNIDADE.get(), immuneInfection = LuminasArchivesModMobEffects.IMUNIDADE_INFECCAO.get();
		keptUp(LuminasArchivesModItems.ANGELICAL_FEATHER, 0, fx(MobEffects.f_19600_, 60, 0), fx(MobEffects.f_19596_, 60, 0), fx(MobEffects.f_19606_, 60, 0), fx(MobEffects.f_19598_, 60, 0));
		keptUp(LuminasArchivesModItems.LASCA_CHIFRE, 0, fx(MobEffects.f_19600_, 60, 2), fx(MobEffects.f_19612_, 60, 0));
		keptUp(LuminasArchivesModItems.AS_TREVAS, 9, fx(immune, 20, 0), fx(immuneInfection, 20, 0), fx(MobEffects.f_19606_, 20, 2), fx(MobEffects.f_19600_, 20, 5),
				fx(MobEffects.f_19596_, 20, 3), fx(MobEffects.f_19603_, 20, 2), fx(MobEffects.f_19611_, 20, 0), fx(LuminasArchivesModMobEffects.AS_TREVA.get(), 20, 0));
		keptUp(LuminasArchivesModItems.O_PANDEMONIO, 0, fx(immune, 20, 0), fx(immuneInfection, 20, 0), fx(MobEffects.f_19600_, 20, 4), fx(MobEffects.f_19606_, 20, 3));
		Host game = Host.start();
		for (RegistryObject<Item> item : List.of(LuminasArchivesModItems.LASCA_CHIFRE, LuminasArchivesModItems.VINLOTE_TOOTH)) {
			ItemStack stack = new ItemStack(item.get());
			wear(game.player(), "amuletos_slot", stack);
			// orElseThrow fails the test if findEquippedCurio does not see the item that was just
			// worn.
			SlotContext context = CuriosApi.getCuriosHelper().findEquippedCurio(item.get(), game.player()).orElseThrow().slotContext();
			assertTrue(((ICurioItem) item.get()).makesPiglinsNeutral(context, stack));
			assertTrue(((ICurioItem) item.get()).isEnderMask(context, null, stack));
		}
	}

	/**
	 * One FRASCO_CURA stack is drunk three times: each of the first two finishes must leave one
	 * item of the next stage, with the cure effects arriving ten ticks later. The effects are
	 * stripped after each round, so every round proves a fresh grant.
	 */
	@Test
	void drinksAndFoodGiveTheirEffects() {
		Host game = Host.start();
		ServerPlayer player = game.player();
		List<Fx> cure = List.of(fx(MobEffects.f_19606_, 1200, 0), fx(MobEffects.f_19605_, 1200, 0), fx(LuminasArchivesModMobEffects.IMUNIDADE.get(), 3600, 0));
		player.m_21008_(HAND, new ItemStack(LuminasArchivesModItems.FRASCO_CURA.get()));
		for (RegistryObject<Item> next : List.of(LuminasArchivesModItems.FRASCO_CURA_STAGE_2, LuminasArchivesModItems.FRASCO_CURA_STAGE_3)) {
			finish(game, player.m_21205_());
			assertSame(next.get(), player.m_21205_().m_41720_());
			assertEquals(1, player.m_21205_().m_41613_());
			// The cure is delayed: nothing after 9 ticks, then every effect at full ticks on tick
			// 10.
			game.tick(9);
			cure.forEach(f -> assertFalse(player.m_21023_(f.effect())));
			game.tick(1);
			cure.forEach(f -> has(player, f));
			cure.forEach(f -> player.m_21195_(f.effect()));
		}
		// Finishing the third stage empties the hand, yet the delayed cure still arrives.
		finish(game, player.m_21205_());
		assertTrue(player.m_21205_().m_41619_());
		game.tick(10);
		cure.forEach(f -> has(player, f));

		finish(game, new ItemStack(LuminasArchivesModItems.FRASCO_DE_ESPERANCA.get()));
		has(player, fx(LuminasArchivesModMobEffects.BENCAO_PURA.get(), 300, 0));
		finish(game, new ItemStack(LuminasArchivesModItems.PILULAS_ANTI_EMOCIONAIS.get()));
		has(player, fx(LuminasArchivesModMobEffects.NAO_EMOCIONE.get(), 1200, 0));
		finish(game, new ItemStack(LuminasArchivesModItems.SORVETE_CALAMIDADE.get()));
		has(player, fx(MobEffects.f_19596_, 200, 1));
		has(player, fx(MobEffects.f_19603_, 200, 1));
		finish(game, new ItemStack(LuminasArchivesModItems.SORVETE_TREVAS.get()));
		has(player, fx(MobEffects.f_216964_, 20, 1));
		has(player, fx(MobEffects.f_19606_, 120, 1));
		// No consumable before the tempo ice cream sends any command.
		assertEquals(List.of(), commands(game));
		// SOREVETE_TEMPA is used up entirely, sends FAST at once and appends RESET exactly 120
		// ticks later.
		finish(game, new ItemStack(LuminasArchivesModItems.SOREVETE_TEMPA.get()));
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(FAST, commands(game));
		game.tick(119);
		assertEquals(FAST, commands(game));
		game.tick(1);
		assertEquals(join(FAST, RESET), commands(game));
	}

	/**
	 * In creative the finished flask comes back as the same object with count 1, and no next-stage
	 * item appears anywhere. In survival, with a stack of 2, the same stack stays in hand with 1
	 * and exactly one next-stage item lands in the inventory.
	 */
	private static void flaskKeepsOrHandsOnNextStage(RegistryObject<Item> stage, RegistryObject<Item> next) {
		Host game = Host.start();
		ServerPlayer player = game.player();
		ItemStack stack = new ItemStack(stage.get());
		player.m_143403_(GameType.CREATIVE);
		finish(game, stack);
		assertSame(stack, player.m_21205_());
		assertEquals(1, stack.m_41613_());
		assertEquals(0, count(player, next.get()));
		player.m_143403_(GameType.SURVIVAL);
		stack.m_41764_(2);
		finish(game, stack);
		assertSame(stack, player.m_21205_());
		assertEquals(1, stack.m_41613_());
		assertEquals(1, count(player, next.get()));
		game.tick(10);
	}

	@Test
	void cureFlaskKeptByCreativeAndNextStageToInventoryWhenStackRemains() {
		flaskKeepsOrHandsOnNextStage(LuminasArchivesModItems.FRASCO_CURA, LuminasArchivesModItems.FRASCO_CURA_STAGE_2);
		flaskKeepsOrHandsOnNextStage(LuminasArchivesModItems.FRASCO_CURA_STAGE_2, LuminasArchivesModItems.FRASCO_CURA_STAGE_3);
	}

	/**
	 * Using the item sends six commands at once and starts a 12000-tick cooldown; after 600 ticks
	 * RESET follows. A second use during the cooldown sends nothing, and the cooldown reads 11400,
	 * which is 12000 minus 600.
	 */
	@Test
	void relogioStopsTimeAroundItsUserOncePerCooldown() {
		Host game = Host.start();
		ServerPlayer player = game.player();
		Item relogio = LuminasArchivesModItems.RELOGIO.get();
		ItemStack stack = new ItemStack(relogio);
		player.m_21008_(HAND, stack);
		stack.m_41682_(game.level(), player, HAND);
		// Order: time_stop and weakness go to entities within 12 blocks, are then cleared from the
		// user, and only then are day and night lengthened.
		List<String> used = List.of("minecraft:effect give @e[distance=..12] luminas_archives:time_stop 15 0 true", "minecraft:effect give @e[distance=..12] minecraft:weakness 15 0 true",
				"minecraft:effect clear @s luminas_archives:time_stop", "minecraft:effect clear @s minecraft:weakness", "timecontrol day_length_seconds 10000000",
				"timecontrol night_length_seconds 10000000");
		assertEquals(used, commands(game));
		assertEquals(12000, player.m_36335_().remaining(relogio));
		game.tick(599);
		assertEquals(used, commands(game));
		game.tick(1);
		assertEquals(join(used, RESET), commands(game));
		stack.m_41682_(game.level(), player, HAND);
		assertEquals(join(used, RESET), commands(game));
		assertEquals(11400, player.m_36335_().remaining(relogio));
	}

	/**
	 * The first use grants BENCAO_PURA for 300 ticks with a 2400 cooldown. A second use adds
	 * nothing even after the effect is cleared, and the cooldown stays at 2400 because no tick
	 * ran. Both sword variants still bless through m_41678_ while the cooldown is running.
	 */
	@Test
	void espadadaEsperancaBlessesOncePerCooldownAndBothSwordsBlessWhenCrafted() {
		Host game = Host.start();
		ServerPlayer player = game.player();
		MobEffect blessing = LuminasArchivesModMobEffects.BENCAO_PURA.get();
		Item sword = LuminasArchivesModItems.ESPADADA_ESPERANCA.get();
		ItemStack stack = new ItemStack(sword);
		player.m_21008_(HAND, stack);
		stack.m_41682_(game.level(), player, HAND);
		has(player, fx(blessing, 300, 0));
		assertEquals(2400, player.m_36335_().remaining(sword));
		player.m_21195_(blessing);
		stack.m_41682_(game.level(), player, HAND);
		assertFalse(player.m_21023_(blessing));
		assertEquals(2400, player.m_36335_().remaining(sword));
		for (RegistryObject<Item> item : List.of(LuminasArchivesModItems.ESPADADA_ESPERANCA, LuminasArchivesModItems.ESPADAD_ESPERANCA)) {
			player.m_21195_(blessing);
			new ItemStack(item.get()).m_41678_(game.level(), player, 1);
			has(player, fx(blessing, 300, 0));
		}
	}

	private static void plant(ServerPlayer player, BlockPos pos) {
		// Aims at the top face of pos, hitting its top centre (x+0.5, y+1, z+0.5), and runs
		// m_41661_ with whatever stack is held.
		player.m_21205_().m_41661_(new UseOnContext(player, HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5D, pos.m_123342_() + 1.0D, pos.m_123343_() + 0.5D), Direction.UP, pos, false)));
	}

	/**
	 * Starting with 3: using it on ESPERANCA_BLOCO places nothing and keeps 3, and using it on the
	 * f_50093_ block places ESPERANCASEED_0 above it and takes one. Using it again with the seed
	 * already there does nothing. In creative, after the spot is set to f_50016_, it plants again
	 * but the count stays 2.
	 */
	@Test
	void esperancaPlantSowsOnlyOnFarmlandWithAirAbove() {
		Host game = Host.start();
		ServerPlayer player = game.player();
		ServerLevel level = game.level();
		BlockPos farmland = new BlockPos(0, 63, 0), other = new BlockPos(3, 63, 0);
		level.m_7731_(farmland, Blocks.f_50093_.m_49966_(), 3);
		level.m_7731_(other, LuminasArchivesModBlocks.ESPERANCA_BLOCO.get().m_49966_(), 3);
		ItemStack stack = new ItemStack(LuminasArchivesModItems.ESPERANCAPLANTA.get(), 3);
		player.m_21008_(HAND, stack);
		plant(player, other);
		assertTrue(level.m_8055_(other.m_7494_()).m_60795_());
		assertEquals(3, stack.m_41613_());
		plant(player, farmland);
		assertSame(LuminasArchivesModBlocks.ESPERANCASEED_0.get().m_49966_(), level.m_8055_(farmland.m_7494_()));
		assertEquals(2, stack.m_41613_());
		plant(player, farmland);
		assertEquals(2, stack.m_41613_());
		level.m_7731_(farmland.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		player.m_143403_(GameType.CREATIVE);
		plant(player, farmland);
		assertSame(LuminasArchivesModBlocks.ESPERANCASEED_0.get().m_49966_(), level.m_8055_(farmland.m_7494_()));
		assertEquals(2, stack.m_41613_());
	}

	/**
	 * Each disc's m_43051_ must be the same object as its registered sound, with length values of
	 * 72000 and 3880.
	 */
	@Test
	void musicDiscsPlayTheirRegisteredSounds() {
		Host.start();
		RecordItem bira = (RecordItem) LuminasArchivesModItems.BAR_DO_BIRA.get(), baile = (RecordItem) LuminasArchivesModItems.BAILE_DE_FAVELA.get();
		assertSame(LuminasArchivesModSounds.BARDOBIRA.get(), bira.m_43051_());
		assertEquals(72000, bira.getLengthInTicks());
		assertSame(LuminasArchivesModSounds.BAILE_DE_FAVELA.get(), baile.m_43051_());
		assertEquals(3880, baile.getLengthInTicks());
	}
}
