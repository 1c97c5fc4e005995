/*
 * Defines a harmful mob effect with a fixed color int and a fixed key string from m_19481_, whose
 * m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.luminasarchives.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CorrupcaoMarcadoMobEffect extends MobEffect {
	public CorrupcaoMarcadoMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.luminas_archives.corrupcao_marcado";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
