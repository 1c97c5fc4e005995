// Stand-in of Minecraft 1.20.1: DamageSource, a damage of a type, maybe caused by an entity.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	/**
	 * Both arguments are ignored; Minecraft keeps them.
	 */
	public DamageSource(Holder<DamageType> type) {
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity causingEntity) {
	}
}
