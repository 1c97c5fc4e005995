/*
 * Defines a neutral mob effect with color -1, a fixed key string from m_19481_, and m_6584_
 * answering true for any duration and amplifier.
 */
package net.mcreator.luminasarchives.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RespirandoMobEffect extends MobEffect {
	public RespirandoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.luminas_archives.respirando";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
