/*
 * Neutral effect whose two AttributeMap hooks each hand the entity's level and the entity to a
 * separate procedure; beyond that it sets only colour, key and a duration check that is always
 * true.
 */
package net.mcreator.luminasarchives.potion;

import net.mcreator.luminasarchives.procedures.ProtetorVLEffectExpiresProcedure;
import net.mcreator.luminasarchives.procedures.ProtetorVLEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ProtetorVLMobEffect extends MobEffect {
   public ProtetorVLMobEffect() {
      super(MobEffectCategory.NEUTRAL, -6684724);
   }

   public String m_19481_() {
      return "effect.luminas_archives.protetor_vl";
   }

   public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
      // super is skipped here, so only the procedure acts when this hook fires.
      ProtetorVLEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
   }

   public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
      // Calls super before the procedure, so the superclass's work on the attribute map is
      // complete when the procedure runs.
      super.m_6386_(entity, attributeMap, amplifier);
      ProtetorVLEffectExpiresProcedure.execute(entity.m_9236_(), entity);
   }

   public boolean m_6584_(int duration, int amplifier) {
      return true;
   }
}
