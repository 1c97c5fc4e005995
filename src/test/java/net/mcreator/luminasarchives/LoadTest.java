/*
 * Boots the mod with Host.start() and checks what loading leaves behind: registry sizes, curio
 * slots, entity renderers, key mappings, creative tab contents, how the four facing blocks are
 * placed and shaped, block drops and harvest rules, delayed server work, and the text Host.main
 * prints. Each test calls Host.start() itself and then reads either the level, player and tick it
 * returns or the static RENDERERS and KEY_MAPPINGS it fills. The counts in the first test must
 * stay in step with the printed summary in the last test, so a registration added to the mod means
 * changing both.
 */
package net.mcreator.luminasarchives;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.luminasarchives.client.renderer.CorruptedVLRenderer;
import net.mcreator.luminasarchives.client.renderer.PerseguicaoRenderer;
import net.mcreator.luminasarchives.client.renderer.PortalskyRenderer;
import net.mcreator.luminasarchives.client.renderer.ZombariaRenderer;
import net.mcreator.luminasarchives.init.LuminasArchivesModBlocks;
import net.mcreator.luminasarchives.init.LuminasArchivesModEntities;
import net.mcreator.luminasarchives.init.LuminasArchivesModItems;
import net.mcreator.luminasarchives.init.LuminasArchivesModKeyMappings;
import net.mcreator.luminasarchives.init.LuminasArchivesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Host;
import top.theillusivec4.curios.api.CuriosApi;

class LoadTest {
	/**
	 * Every placed state is read through this shared property, so the blocks in
	 * directionalBlocks() are expected to use it.
	 */
	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Test
	void loadingFillsEveryRegistryAndTheClientSide() {
		Host.start();
		assertEquals(30, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(128, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(4, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(22, ForgeRegistries.MOB_EFFECTS.getValues().size());
		assertEquals(15, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(1, ForgeRegistries.ENCHANTMENTS.getValues().size());
		// Three entries under Registries.f_279569_, the same three tabs that
		// creativeTabsListTheirEntriesInOrderWithIcons checks.
		assertEquals(3, IForgeRegistry.of(Registries.f_279569_).getValues().size());
		assertEquals(3, CuriosApi.getSlotHelper().getSlotTypes().size());
		// Each named slot must exist and hold exactly one item; orElseThrow fails the test when a
		// slot type is missing.
		for (String slot : List.of("amuletos_slot", "slot_essencias", "slot_protetor"))
			assertEquals(1, CuriosApi.getSlotHelper().getSlotType(slot).orElseThrow().getSize(), slot);
		Map<EntityType<?>, Class<?>> renderers = Map.of(LuminasArchivesModEntities.CORRUPTED_VL.get(), CorruptedVLRenderer.class, LuminasArchivesModEntities.ZOMBARIA.get(),
				ZombariaRenderer.class, LuminasArchivesModEntities.PORTALSKY.get(), PortalskyRenderer.class, LuminasArchivesModEntities.PERSEGUICAO.get(), PerseguicaoRenderer.class);
		// Equal key sets mean no entity type lacks a renderer and none is registered for a type
		// outside this map.
		assertEquals(renderers.keySet(), Host.RENDERERS.keySet());
		renderers.forEach((type, renderer) -> {
			// Each type must pass DefaultAttributes.m_22301_; m_20675_ only labels the failure.
			assertTrue(DefaultAttributes.m_22301_(type), type.m_20675_());
			// An instance check, so a subclass of the expected renderer would also pass.
			assertInstanceOf(renderer, Host.RENDERERS.get(type));
		});
		// List equality, so all nine mappings must be registered in exactly this order, with no
		// extras.
		assertEquals(List.of(LuminasArchivesModKeyMappings.SOAR_DO_SERAPHIN, LuminasArchivesModKeyMappings.ATIVAR_PROTETOR, LuminasArchivesModKeyMappings.ATIVA_PODER_PANDEMONIO,
				LuminasArchivesModKeyMappings.ATIVA_PODER_LASCA, LuminasArchivesModKeyMappings.ATIVA_PODER_VINLOTE, LuminasArchivesModKeyMappings.DESAPARECER_NAS_SOMBRAS,
				LuminasArchivesModKeyMappings.A_ESCURIDAO, LuminasArchivesModKeyMappings.PARE_TEMPO, LuminasArchivesModKeyMappings.CONTROLE_DO_PANDEMONIO), Host.KEY_MAPPINGS);
	}

	@Test
	void creativeTabsListTheirEntriesInOrderWithIcons() {
		Host.start();
		assertTab(LuminasArchivesModTabs.ARQUIVOS_DE_LUMINA.get(), LuminasArchivesModItems.ANGELICAL_FEATHER.get(), false, 51, LuminasArchivesModItems.CORRUPTED_VL_SPAWN_EGG.get(),
				LuminasArchivesModItems.BAR_DO_BIRA.get());
		assertTab(LuminasArchivesModTabs.LUMINASSWORDS.get(), LuminasArchivesModItems.PROTETORDE_VL.get(), true, 13, LuminasArchivesModItems.CAIN_DAGGER.get(),
				LuminasArchivesModItems.ESPADA_DAS_SOMBRAS.get());
		// Block entries are compared through the item each block returns from m_5456_.
		assertTab(LuminasArchivesModTabs.BLOCOS_LUMINA.get(), LuminasArchivesModItems.FRASCO_CURA.get(), true, 10, LuminasArchivesModBlocks.ALERT_SIGN.get().m_5456_(),
				LuminasArchivesModBlocks.BLOOD_6.get().m_5456_());
	}

	/**
	 * Checks the exact size of m_261235_, the items of the first and last stacks by identity, the
	 * icon's item and the search bar flag; the items between the ends are not checked.
	 */
	private static void assertTab(CreativeModeTab tab, Item icon, boolean searchBar, int count, Item first, Item last) {
		List<ItemStack> entries = tab.m_261235_();
		assertEquals(count, entries.size());
		assertSame(first, entries.get(0).m_41720_());
		assertSame(last, entries.get(count - 1).m_41720_());
		assertSame(icon, tab.m_40787_().m_41720_());
		assertEquals(searchBar, tab.hasSearchBar());
	}

	/**
	 * The drop test below uses only the first three of these.
	 */
	private static List<Block> directionalBlocks() {
		return List.of(LuminasArchivesModBlocks.VH.get(), LuminasArchivesModBlocks.ALERT_SIGN.get(), LuminasArchivesModBlocks.GUIDAO.get(), LuminasArchivesModBlocks.CAIXA_ELETRICA.get());
	}

	@Test
	void directionalBlocksFaceThePlacerTurnAndShapePerFacing() {
		Host game = Host.start();
		ServerLevel level = game.level();
		ServerPlayer player = game.player();
		BlockPos pos = new BlockPos(3, 64, 3);
		// Each expected facing is the opposite of Direction.m_122364_ for that yaw: 90 gives
		// floor(1.5) & 3 = 1, WEST, so the block must face EAST, toward the placer. Map.of has no
		// fixed order, which does not matter because every round starts from a reset position.
		Map<Float, Direction> facingOfYaw = Map.of(0F, Direction.NORTH, 90F, Direction.EAST, 180F, Direction.SOUTH, 270F, Direction.WEST);
		for (Block block : directionalBlocks()) {
			// List equality makes identical box lists collapse into one entry.
			Set<List<?>> outlines = new HashSet<>();
			for (Map.Entry<Float, Direction> placing : facingOfYaw.entrySet()) {
				// Puts Blocks.f_50016_ back at pos with flag 3, so every placement starts from the
				// same block whatever the last round left there.
				level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				player.m_146922_(placing.getKey());
				ItemStack stack = new ItemStack(block.m_5456_());
				// The stack must be in the main hand, because the UseOnContext below names that
				// hand.
				player.m_21008_(InteractionHand.MAIN_HAND, stack);
				// Uses the stack on the top face of pos, clicked at its centre; the asserts that
				// follow expect the new block at pos itself.
				stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5D, 64.0D, 3.5D), Direction.UP, pos, false)));
				BlockState state = level.m_8055_(pos);
				assertSame(block, state.m_60734_());
				assertEquals(placing.getValue(), state.m_61143_(FACING), block + " placed at yaw " + placing.getKey());
				List<?> outline = state.m_60808_(level, pos).m_83299_();
				assertFalse(outline.isEmpty());
				outlines.add(outline);
				// The m_60812_ shape must give the same box list as the m_60808_ shape.
				assertEquals(outline, state.m_60812_(level, pos).m_83299_());
				// Whatever m_5909_ returns for this state must pass m_83281_.
				assertTrue(block.m_5909_(state, level, pos, CollisionContext.m_82749_()).m_83281_());
			}
			// Four distinct box lists, so a shape that ignores the facing fails here.
			assertEquals(4, outlines.size(), block + " outlines per facing");
			// The default state is expected to face north: turning it clockwise must give EAST,
			// just as Direction.m_122427_ maps NORTH to EAST, and a left-right mirror must give
			// SOUTH.
			BlockState north = block.m_49966_();
			assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING));
			assertEquals(Direction.SOUTH, north.m_60715_(Mirror.LEFT_RIGHT).m_61143_(FACING));
		}
	}

	@Test
	void directionalBlocksDropThemselvesAndAlertSignNeedsAPickaxeOfLevelOne() {
		Host game = Host.start();
		for (Block block : List.of(LuminasArchivesModBlocks.VH.get(), LuminasArchivesModBlocks.ALERT_SIGN.get(), LuminasArchivesModBlocks.GUIDAO.get())) {
			// Loot is drawn for the default state with only the level in the params; each block
			// must yield one stack holding one of its own item.
			List<ItemStack> drops = block.m_49635_(block.m_49966_(), new LootParams.Builder(game.level()));
			assertEquals(1, drops.size(), block.toString());
			assertSame(block.m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		}
		Block sign = LuminasArchivesModBlocks.ALERT_SIGN.get();
		ServerPlayer player = game.player();
		BlockPos pos = new BlockPos(3, 64, 3);
		// The pickaxes differ only in tier level: level 0 must fail on the sign, level 1 must
		// pass, and CAIN_DAGGER must fail.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new PickaxeItem(tier(0), 1, -2.8F, new Item.Properties())));
		assertFalse(sign.canHarvestBlock(sign.m_49966_(), game.level(), pos, player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new PickaxeItem(tier(1), 1, -2.8F, new Item.Properties())));
		assertTrue(sign.canHarvestBlock(sign.m_49966_(), game.level(), pos, player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LuminasArchivesModItems.CAIN_DAGGER.get()));
		assertFalse(sign.canHarvestBlock(sign.m_49966_(), game.level(), pos, player));
	}

	/**
	 * Only the value returned by m_6604_ varies and it comes from the argument; the other values
	 * are fixed at 100, 4, 1 and 5, and the ingredient is m_151265_.
	 */
	private static Tier tier(int level) {
		return new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4F;
			}

			public float m_6631_() {
				return 1F;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		};
	}

	@Test
	void queuedServerWorkRunsOnItsTickOnly() {
		Host game = Host.start();
		// A one-element array, so the lambda can change the count.
		int[] runs = {0};
		// Work queued with 5 must run on the fifth tick and on no other: not after 4 ticks, once
		// after the 5th, and not again during the next 5.
		LuminasArchivesMod.queueServerWork(5, () -> runs[0]++);
		game.tick(4);
		assertEquals(0, runs[0]);
		game.tick(1);
		assertEquals(1, runs[0]);
		game.tick(5);
		assertEquals(1, runs[0]);
	}

	@Test
	void startCommandPrintsTheCounts() {
		// Keeps the original stream so the finally block can restore it even when Host.main
		// throws; otherwise later output would land in this buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush and UTF-8, to match the decoding below.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			Host.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Exact lines in order: the counts match the first test, each tab line is indented by two
		// spaces, and 20 rounds of ticking must leave the server tick count at 20.
		assertEquals(List.of("blocks: 30", "items: 128", "entity types: 4", "effects: 22", "sounds: 15", "enchantments: 1", "creative tabs: 3",
				"  tab luminas_archives:arquivos_de_lumina: 51 entries", "  tab luminas_archives:luminasswords: 13 entries", "  tab luminas_archives:blocos_lumina: 10 entries",
				"key mappings: 9", "curio slot types: 3", "entity renderers: 4", "ticked 20 rounds; server tick count 20"), printed.toString(StandardCharsets.UTF_8).lines().toList());
	}
}
