/*
 * Harmful effect with no behaviour of its own beyond a packed colour int, a fixed key string and a
 * duration check that always answers true.
 */
package net.mcreator.luminasarchives.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AsTrevaMobEffect extends MobEffect {
   public AsTrevaMobEffect() {
      super(MobEffectCategory.HARMFUL, -16777216);
   }

   public String m_19481_() {
      return "effect.luminas_archives.as_treva";
   }

   public boolean m_6584_(int duration, int amplifier) {
      return true;
   }
}
