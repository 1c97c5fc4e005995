/*
 * Neutral effect with nothing but a colour int, a fixed key string and a duration check that
 * ignores duration and amplifier and returns true.
 */
package net.mcreator.luminasarchives.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LeptospiroseMobEffect extends MobEffect {
   public LeptospiroseMobEffect() {
      super(MobEffectCategory.NEUTRAL, -1);
   }

   public String m_19481_() {
      return "effect.luminas_archives.leptospirose";
   }

   public boolean m_6584_(int duration, int amplifier) {
      return true;
   }
}
