/*
 * Harmful effect whose behaviour is in one procedure, reached through m_6742_; the duration check
 * ignores its inputs and answers true.
 */
package net.mcreator.luminasarchives.potion;

import net.mcreator.luminasarchives.procedures.ControleDoPandemoOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ControleDoPandemoMobEffect extends MobEffect {
   public ControleDoPandemoMobEffect() {
      super(MobEffectCategory.HARMFUL, -1);
   }

   public String m_19481_() {
      return "effect.luminas_archives.controle_do_pandemo";
   }

   /**
    * The amplifier is dropped, so the effect's strength has no bearing on what the procedure
    * receives.
    */
   public void m_6742_(LivingEntity entity, int amplifier) {
      ControleDoPandemoOnEffectActiveTickProcedure.execute(entity);
   }

   public boolean m_6584_(int duration, int amplifier) {
      return true;
   }
}
