// Stand-in of Minecraft 1.20.1: DamageSource, a damage of a type, maybe caused by an entity.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	public DamageType m_269415_() {
		return type.m_203334_();
	}

	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}
}
