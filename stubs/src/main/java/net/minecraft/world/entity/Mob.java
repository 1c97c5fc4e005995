// Stand-in of Minecraft 1.20.1: Mob, a living entity with sounds and spawn rules (no AI is run).
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D);
	}

	/** Mob spawn rule: a spawn egg always spawns; any other spawn needs a block below, here, with no block collision data, one that is not air. */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Minecraft exempts spawner spawns, not eggs, and asks the block below whether it is a
		// valid spawn.
		return reason == MobSpawnType.SPAWN_EGG || !level.m_8055_(pos.m_7495_()).m_60795_();
	}

	@Nullable
	protected SoundEvent m_7515_() {
		return null;
	}
}
