/*
 * Checks the mod's mobs through a Host. Spawn eggs must place one mob each whose health and
 * f_22279_ attribute match its createAttributes. Renderers must resolve the expected geo,
 * animation and texture resources, and the custom model must bind its named parts. The LEPTOS_RATO
 * enchantment must infect whatever it hits, and mobs must return their registered sounds.
 */
package net.mcreator.luminasarchives;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.luminasarchives.client.model.ModelCustomModel;
import net.mcreator.luminasarchives.entity.CorruptedVLEntity;
import net.mcreator.luminasarchives.entity.PerseguicaoEntity;
import net.mcreator.luminasarchives.entity.PortalskyEntity;
import net.mcreator.luminasarchives.entity.ZombariaEntity;
import net.mcreator.luminasarchives.init.LuminasArchivesModEnchantments;
import net.mcreator.luminasarchives.init.LuminasArchivesModEntities;
import net.mcreator.luminasarchives.init.LuminasArchivesModItems;
import net.mcreator.luminasarchives.init.LuminasArchivesModMobEffects;
import net.mcreator.luminasarchives.init.LuminasArchivesModSounds;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Host;

class EntitiesTest {
	@Test
	void spawnEggsSpawnTheirMobsWithTheirAttributes() {
		Host game = Host.start();
		ServerPlayer player = game.player();
		// Pairs each egg with its entity type and with the attributes built from that entity's own
		// createAttributes, so expected values come from the same source the mob uses.
		record Egg(Supplier<Item> egg, EntityType<?> type, AttributeSupplier attributes) {
		}
		List<Egg> eggs = List.of(new Egg(LuminasArchivesModItems.CORRUPTED_VL_SPAWN_EGG, LuminasArchivesModEntities.CORRUPTED_VL.get(), CorruptedVLEntity.createAttributes().m_22265_()),
				new Egg(LuminasArchivesModItems.ZOMBARIA_SPAWN_EGG, LuminasArchivesModEntities.ZOMBARIA.get(), ZombariaEntity.createAttributes().m_22265_()),
				new Egg(LuminasArchivesModItems.PORTALSKY_SPAWN_EGG, LuminasArchivesModEntities.PORTALSKY.get(), PortalskyEntity.createAttributes().m_22265_()),
				new Egg(LuminasArchivesModItems.PERSEGUICAO_SPAWN_EGG, LuminasArchivesModEntities.PERSEGUICAO.get(), PerseguicaoEntity.createAttributes().m_22265_()));
		// The += runs before use, so the eggs target x = 6, 9, 12 and 15, giving each mob its own
		// column.
		int x = 3;
		for (Egg egg : eggs) {
			BlockPos pos = new BlockPos(x += 3, 63, 0);
			// The egg is used on a block set at pos, and the mob must then stand at pos.m_7494_(),
			// matching the UP face of the hit.
			game.level().m_46597_(pos, Blocks.f_50093_.m_49966_());
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.egg().get()));
			player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 64, 0.5), Direction.UP, pos, false)));
			// Filtering all level entities by type must find exactly one mob, the one this egg
			// just spawned.
			List<Entity> spawned = game.level().entities().stream().filter(e -> e.m_6095_() == egg.type()).toList();
			assertEquals(1, spawned.size(), egg.type().m_20675_());
			LivingEntity mob = (LivingEntity) spawned.get(0);
			assertEquals(pos.m_7494_(), mob.m_20183_());
			// Current and maximum health must both equal the f_22276_ value from createAttributes,
			// and f_22279_ must match the mob's live attribute.
			assertEquals(egg.attributes().m_22245_(Attributes.f_22276_), mob.m_21223_());
			assertEquals(egg.attributes().m_22245_(Attributes.f_22276_), mob.m_21233_());
			assertEquals(egg.attributes().m_22245_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22279_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(egg.type()));
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersAnswerModelAnimationAndTexture() {
		Host game = Host.start();
		for (EntityType<?> type : List.of(LuminasArchivesModEntities.CORRUPTED_VL.get(), LuminasArchivesModEntities.ZOMBARIA.get(), LuminasArchivesModEntities.PERSEGUICAO.get())) {
			Entity entity = type.m_20615_(game.level());
			// Any type that is neither CorruptedVL nor Zombaria falls through to "perseguicao",
			// which covers the third listed type.
			String name = entity instanceof CorruptedVLEntity ? "vlmpcorrompido" : entity instanceof ZombariaEntity ? "vl_da_zombaria" : "perseguicao";
			GeoEntityRenderer renderer = (GeoEntityRenderer) Host.RENDERERS.get(type);
			assertEquals(new ResourceLocation("luminas_archives", "geo/" + name + ".geo.json"), renderer.getGeoModel().getModelResource((GeoAnimatable) entity));
			assertEquals(new ResourceLocation("luminas_archives", "animations/" + name + ".animation.json"), renderer.getGeoModel().getAnimationResource((GeoAnimatable) entity));
			assertEquals(new ResourceLocation("luminas_archives", "textures/entities/" + name + ".png"), renderer.m_5478_(entity));
		}
		EntityType<PortalskyEntity> portalsky = LuminasArchivesModEntities.PORTALSKY.get();
		assertEquals("luminas_archives:textures/entities/skin.png", ((EntityRenderer) Host.RENDERERS.get(portalsky)).m_5478_(portalsky.m_20615_(game.level())).toString());
	}

	@Test
	void customModelTakesGroupAndBoneOfItsLayer() {
		Host.start();
		ModelPart root = Host.modelSet.m_171103_(ModelCustomModel.LAYER_LOCATION);
		ModelCustomModel<Entity> model = new ModelCustomModel<>(root);
		assertSame(root.m_171324_("group"), model.group);
		assertSame(root.m_171324_("bone"), model.bone);
	}

	@Test
	void leptosRatoInfectsTheTargetHit() {
		Host game = Host.start();
		ItemStack sword = new ItemStack(LuminasArchivesModItems.ANGELICAL_SWORD.get());
		sword.m_41663_(LuminasArchivesModEnchantments.LEPTOS_RATO.get(), 2);
		LivingEntity hit = attack(game, sword);
		MobEffectInstance effect = hit.m_21124_(LuminasArchivesModMobEffects.LEPTOSPIROSE.get());
		assertNotNull(effect);
		assertEquals(200, effect.m_19557_());
		assertEquals(1, effect.m_19564_());
		assertFalse(attack(game, new ItemStack(LuminasArchivesModItems.ANGELICAL_SWORD.get())).m_21023_(LuminasArchivesModMobEffects.LEPTOSPIROSE.get()));
	}

	/**
	 * Spawns a new Zombaria beside the player, equips the weapon in the main hand and attacks
	 * once. The damage assertion makes a missed hit fail here rather than as a missing effect.
	 */
	private static LivingEntity attack(Host game, ItemStack weapon) {
		ZombariaEntity target = LuminasArchivesModEntities.ZOMBARIA.get().m_20615_(game.level());
		target.m_6034_(1.5, 64, 0.5);
		game.level().m_7967_(target);
		game.player().m_21008_(InteractionHand.MAIN_HAND, weapon);
		game.player().m_5706_(target);
		assertTrue(target.m_21223_() < target.m_21233_());
		return target;
	}

	@Test
	void mobsSoundAsRegistered() {
		Host game = Host.start();
		CorruptedVLEntity vl = LuminasArchivesModEntities.CORRUPTED_VL.get().m_20615_(game.level());
		PerseguicaoEntity perseguicao = LuminasArchivesModEntities.PERSEGUICAO.get().m_20615_(game.level());
		assertSame(LuminasArchivesModSounds.VLCORROMP_LIVE.get(), vl.m_7515_());
		assertSame(LuminasArchivesModSounds.VLCORROMP_DEATH.get(), vl.m_5592_());
		assertSame(LuminasArchivesModSounds.ZOMBARIA_LIVING.get(), LuminasArchivesModEntities.ZOMBARIA.get().m_20615_(game.level()).m_7515_());
		assertSame(LuminasArchivesModSounds.VLPERSEG_COMEHERE.get(), perseguicao.m_7515_());
		assertSame(LuminasArchivesModSounds.VLPERSEG_DEATH.get(), perseguicao.m_5592_());
	}
}
