/*
 * Neutral effect with one procedure on m_6385_ and another on m_6386_, each given the entity's
 * level and the entity; the duration check answers true.
 */
package net.mcreator.luminasarchives.potion;

import net.mcreator.luminasarchives.procedures.SoardoSerafimEffectExpiresProcedure;
import net.mcreator.luminasarchives.procedures.SoardoSerafimEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SoardoSerafimMobEffect extends MobEffect {
   public SoardoSerafimMobEffect() {
      super(MobEffectCategory.NEUTRAL, -208333);
   }

   public String m_19481_() {
      return "effect.luminas_archives.soardo_serafim";
   }

   public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
      // super is not invoked, so this override replaces the superclass behaviour entirely with the
      // procedure call.
      SoardoSerafimEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
   }

   public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
      // super comes before the procedure, so the superclass has already handled the attribute map
      // when it runs.
      super.m_6386_(entity, attributeMap, amplifier);
      SoardoSerafimEffectExpiresProcedure.execute(entity.m_9236_(), entity);
   }

   public boolean m_6584_(int duration, int amplifier) {
      return true;
   }
}
