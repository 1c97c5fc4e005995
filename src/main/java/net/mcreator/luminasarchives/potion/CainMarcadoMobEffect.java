/*
 * Neutral effect tied to two procedures through its AttributeMap hooks: m_6385_ passes the entity
 * alone, and m_6386_ passes the entity's level and the entity.
 */
package net.mcreator.luminasarchives.potion;

import net.mcreator.luminasarchives.procedures.CainMarcadoEffectExpiresProcedure;
import net.mcreator.luminasarchives.procedures.CainMarcadoEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CainMarcadoMobEffect extends MobEffect {
   public CainMarcadoMobEffect() {
      super(MobEffectCategory.NEUTRAL, -6750208);
   }

   public String m_19481_() {
      return "effect.luminas_archives.cain_marcado";
   }

   public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
      // super is not called, so the attribute map is left untouched here and the procedure gets
      // only the entity.
      CainMarcadoEffectStartedappliedProcedure.execute(entity);
   }

   public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
      // super runs first, so the superclass finishes with the attribute map before the procedure
      // sees the entity.
      super.m_6386_(entity, attributeMap, amplifier);
      CainMarcadoEffectExpiresProcedure.execute(entity.m_9236_(), entity);
   }

   public boolean m_6584_(int duration, int amplifier) {
      return true;
   }
}
