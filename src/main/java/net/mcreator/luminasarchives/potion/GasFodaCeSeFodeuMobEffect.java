/*
 * Neutral effect that forwards each m_6742_ call to a procedure, together with the entity's level;
 * the duration check always answers true.
 */
package net.mcreator.luminasarchives.potion;

import net.mcreator.luminasarchives.procedures.GasFodaCeSeFodeuOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GasFodaCeSeFodeuMobEffect extends MobEffect {
   public GasFodaCeSeFodeuMobEffect() {
      super(MobEffectCategory.NEUTRAL, -13434829);
   }

   public String m_19481_() {
      return "effect.luminas_archives.gas_foda_ce_se_fodeu";
   }

   public void m_6742_(LivingEntity entity, int amplifier) {
      // The amplifier is not forwarded, so every strength of the effect reaches the procedure the
      // same way.
      GasFodaCeSeFodeuOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
   }

   public boolean m_6584_(int duration, int amplifier) {
      return true;
   }
}
