/*
 * Harmful effect that overrides only its key string and a duration check, which answers true
 * whatever its arguments.
 */
package net.mcreator.luminasarchives.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MarcadoMobEffect extends MobEffect {
   public MarcadoMobEffect() {
      super(MobEffectCategory.HARMFUL, -16777216);
   }

   public String m_19481_() {
      return "effect.luminas_archives.marcado";
   }

   public boolean m_6584_(int duration, int amplifier) {
      return true;
   }
}
