/*
 * Neutral effect whose m_6385_ and m_6386_ hooks each hand the entity's level and the entity to a
 * procedure; it does not override m_6742_, and its duration check always returns true.
 */
package net.mcreator.luminasarchives.potion;

import net.mcreator.luminasarchives.procedures.TempoEffectActiveTickConditionProcedure;
import net.mcreator.luminasarchives.procedures.TempoEffectEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TempoEffectMobEffect extends MobEffect {
   public TempoEffectMobEffect() {
      super(MobEffectCategory.NEUTRAL, -1);
   }

   public String m_19481_() {
      return "effect.luminas_archives.tempo_effect";
   }

   public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
      // super is not called; the procedure call is the whole of this hook.
      TempoEffectActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
   }

   public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
      // super comes first, so the superclass is through with the attribute map before the
      // procedure.
      super.m_6386_(entity, attributeMap, amplifier);
      TempoEffectEffectExpiresProcedure.execute(entity.m_9236_(), entity);
   }

   public boolean m_6584_(int duration, int amplifier) {
      return true;
   }
}
