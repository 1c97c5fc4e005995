package net.mcreator.luminasarchives.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RecargaMobEffect extends MobEffect {
   public RecargaMobEffect() {
      // -1 is 0xFFFFFFFF, white as RGB, under the HARMFUL category.
      super(MobEffectCategory.HARMFUL, -1);
   }

   public String m_19481_() {
      return "effect.luminas_archives.recarga";
   }

   public boolean m_6584_(int duration, int amplifier) {
      return true;
   }
}
