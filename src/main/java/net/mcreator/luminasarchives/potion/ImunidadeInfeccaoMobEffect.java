/*
 * Neutral effect with no hooks of its own, only a packed colour int, a fixed key string and a
 * duration check that is always true.
 */
package net.mcreator.luminasarchives.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ImunidadeInfeccaoMobEffect extends MobEffect {
   public ImunidadeInfeccaoMobEffect() {
      super(MobEffectCategory.NEUTRAL, -1);
   }

   public String m_19481_() {
      return "effect.luminas_archives.imunidade_infeccao";
   }

   public boolean m_6584_(int duration, int amplifier) {
      return true;
   }
}
