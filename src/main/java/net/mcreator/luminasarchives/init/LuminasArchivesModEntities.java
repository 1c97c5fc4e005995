/*
 * Defines the mod's four entity types and wires them into setup. Each static field configures an
 * EntityType.Builder when the class loads, but register defers the final m_20712_ call until the
 * registry event. Common setup then calls each entity class's init on the main thread. The
 * attribute event attaches each type's attribute set, which needs the types to be registered
 * first.
 */
package net.mcreator.luminasarchives.init;

import net.mcreator.luminasarchives.entity.CorruptedVLEntity;
import net.mcreator.luminasarchives.entity.PerseguicaoEntity;
import net.mcreator.luminasarchives.entity.PortalskyEntity;
import net.mcreator.luminasarchives.entity.ZombariaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuminasArchivesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "luminas_archives");
	/**
	 * All four builders share velocity updates, a tracking range of 64 and an update interval of
	 * 3. Each passes its entity constructor both as the main factory and as the client factory
	 * used when the client spawns the entity from a network packet.
	 */
	public static final RegistryObject<EntityType<CorruptedVLEntity>> CORRUPTED_VL = register("corrupted_vl",
			EntityType.Builder.<CorruptedVLEntity>m_20704_(CorruptedVLEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedVLEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombariaEntity>> ZOMBARIA = register("zombaria",
			EntityType.Builder.<ZombariaEntity>m_20704_(ZombariaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombariaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Portalsky and Perseguicao chain an extra m_20719_ call that the first two omit, and
	 * Perseguicao alone uses MobCategory.CREATURE instead of MONSTER.
	 */
	public static final RegistryObject<EntityType<PortalskyEntity>> PORTALSKY = register("portalsky",
			EntityType.Builder.<PortalskyEntity>m_20704_(PortalskyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PortalskyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PerseguicaoEntity>> PERSEGUICAO = register("perseguicao",
			EntityType.Builder.<PerseguicaoEntity>m_20704_(PerseguicaoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PerseguicaoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder, so m_20712_ runs with the registry name only when the
	 * registry invokes it, and each type is built under the same id it is registered with.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup stage; the
		// four init calls run in the order written.
		event.enqueueWork(() -> {
			CorruptedVLEntity.init();
			ZombariaEntity.init();
			PortalskyEntity.init();
			PerseguicaoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after entity types are registered; each
		// type's attribute builder is finished with m_22265_ before being stored.
		event.put(CORRUPTED_VL.get(), CorruptedVLEntity.createAttributes().m_22265_());
		event.put(ZOMBARIA.get(), ZombariaEntity.createAttributes().m_22265_());
		event.put(PORTALSKY.get(), PortalskyEntity.createAttributes().m_22265_());
		event.put(PERSEGUICAO.get(), PerseguicaoEntity.createAttributes().m_22265_());
	}
}
