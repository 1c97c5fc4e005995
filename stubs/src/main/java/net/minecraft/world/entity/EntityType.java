// Stand-in of Minecraft 1.20.1: EntityType, how a kind of entity is made, and its builder.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(null, "entity.minecraft.item");
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, "entity.minecraft.player");
	private final EntityFactory<T> factory;
	private final String fixedDescriptionId;

	private EntityType(EntityFactory<T> factory, String fixedDescriptionId) {
		this.factory = factory;
		this.fixedDescriptionId = fixedDescriptionId;
	}

	public T m_20615_(Level level) {
		// The two built-in types have a null factory, so this throws; Minecraft makes an item
		// entity, or null for a player.
		return factory.m_20721_(this, level);
	}

	public String m_20675_() {
		if (fixedDescriptionId != null)
			return fixedDescriptionId;
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return "entity." + key.m_135827_() + "." + key.m_135815_();
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	/** The size, fire immunity, tracking and client factory matter to no one here and are not kept. */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			// The category is ignored here; Minecraft's type keeps it.
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, null);
		}
	}
}
