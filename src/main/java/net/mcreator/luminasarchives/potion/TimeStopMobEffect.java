/*
 * Neutral effect that overrides three hooks, each handing off to its own procedure. m_6385_ and
 * m_6386_ pass the entity's level and the entity, while m_6742_ passes the entity only.
 */
package net.mcreator.luminasarchives.potion;

import net.mcreator.luminasarchives.procedures.TimeStopEffectExpiresProcedure;
import net.mcreator.luminasarchives.procedures.TimeStopEffectStartedappliedProcedure;
import net.mcreator.luminasarchives.procedures.TimeStopOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TimeStopMobEffect extends MobEffect {
   public TimeStopMobEffect() {
      super(MobEffectCategory.NEUTRAL, -205);
   }

   public String m_19481_() {
      return "effect.luminas_archives.time_stop";
   }

   public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
      // super is not invoked, so the procedure alone runs on this hook.
      TimeStopEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
   }

   public void m_6742_(LivingEntity entity, int amplifier) {
      // Neither level nor amplifier is passed; the procedure works from the entity alone.
      TimeStopOnEffectActiveTickProcedure.execute(entity);
   }

   public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
      // super runs before the procedure, so the superclass finishes with the attribute map first.
      super.m_6386_(entity, attributeMap, amplifier);
      TimeStopEffectExpiresProcedure.execute(entity.m_9236_(), entity);
   }

   public boolean m_6584_(int duration, int amplifier) {
      return true;
   }
}
