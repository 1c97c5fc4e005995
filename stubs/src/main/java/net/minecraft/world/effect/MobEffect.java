// Stand-in of Minecraft 1.20.1: MobEffect, with its start (m_6385_), tick (m_6742_ where m_6584_ says so) and end (m_6386_) hooks.
// The vanilla effects have no attribute modifiers and no tick work here.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	private String descriptionId;

	/**
	 * Category and color are ignored, and descriptionId stays null; Minecraft derives it from the
	 * registry name.
	 */
	public MobEffect(MobEffectCategory category, int color) {
	}

	MobEffect(MobEffectCategory category, int color, String name) {
		this(category, color);
		this.descriptionId = "effect.minecraft." + name;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public String m_19481_() {
		return descriptionId;
	}
}
