/*
 * Neutral effect that sends both m_6742_ and m_6386_ on to their own procedures with the entity's
 * level and the entity, and answers true from its duration check for every input.
 */
package net.mcreator.luminasarchives.potion;

import net.mcreator.luminasarchives.procedures.SobEfeitoTrevasEffectExpiresProcedure;
import net.mcreator.luminasarchives.procedures.SobEfeitoTrevasOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SobEfeitoTrevasMobEffect extends MobEffect {
   public SobEfeitoTrevasMobEffect() {
      super(MobEffectCategory.NEUTRAL, -1);
   }

   public String m_19481_() {
      return "effect.luminas_archives.sob_efeito_trevas";
   }

   public void m_6742_(LivingEntity entity, int amplifier) {
      // The amplifier is discarded, so strength never changes the procedure's input.
      SobEfeitoTrevasOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
   }

   public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
      // super goes first, so the attribute map is handled before the procedure runs.
      super.m_6386_(entity, attributeMap, amplifier);
      SobEfeitoTrevasEffectExpiresProcedure.execute(entity.m_9236_(), entity);
   }

   public boolean m_6584_(int duration, int amplifier) {
      return true;
   }
}
