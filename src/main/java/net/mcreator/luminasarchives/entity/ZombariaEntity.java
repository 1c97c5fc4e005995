/*
 * Defines a GeckoLib-animated monster built from the registered ZOMBARIA type. init() installs a
 * ground spawn rule, and createAttributes() supplies base stats. Both statics call ZOMBARIA.get()
 * and must run only after registration. Only the m_7515_ sound method is overridden, returning
 * ZOMBARIA_LIVING, while the cache and empty controller method make up the GeckoLib wiring.
 */
package net.mcreator.luminasarchives.entity;

import net.mcreator.luminasarchives.init.LuminasArchivesModEntities;
import net.mcreator.luminasarchives.init.LuminasArchivesModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ZombariaEntity extends Monster implements GeoEntity {
	/**
	 * Created per entity instance and returned by getAnimatableInstanceCache, so GeckoLib keeps
	 * this entity's animation state here.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet's contents are ignored; the entity is rebuilt from the registered type and the
	 * world alone.
	 */
	public ZombariaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminasArchivesModEntities.ZOMBARIA.get(), world);
	}

	public ZombariaEntity(EntityType<ZombariaEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "vl_da_zombaria";
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet so clients build the entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		return LuminasArchivesModSounds.ZOMBARIA_LIVING.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(LuminasArchivesModEntities.ZOMBARIA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and overrides five attributes with 0.3, 10, 0, 3 and
		// 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * Left empty, so this entity registers no animation controllers.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
