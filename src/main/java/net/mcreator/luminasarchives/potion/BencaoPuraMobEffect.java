/*
 * Neutral effect that delegates its one behaviour hook to a procedure; the duration check answers
 * true for any input.
 */
package net.mcreator.luminasarchives.potion;

import net.mcreator.luminasarchives.procedures.BencaoPuraEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BencaoPuraMobEffect extends MobEffect {
   public BencaoPuraMobEffect() {
      super(MobEffectCategory.NEUTRAL, -1);
   }

   public String m_19481_() {
      return "effect.luminas_archives.bencao_pura";
   }

   /**
    * Only the entity is passed, not its level or the amplifier, so the procedure must work from
    * the entity alone.
    */
   public void m_6742_(LivingEntity entity, int amplifier) {
      BencaoPuraEffectStartedappliedProcedure.execute(entity);
   }

   public boolean m_6584_(int duration, int amplifier) {
      return true;
   }
}
