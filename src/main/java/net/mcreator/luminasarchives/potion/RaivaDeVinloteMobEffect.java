/*
 * Neutral effect linked to two procedures through its AttributeMap hooks; unlike most of the
 * effects beside it, both procedures receive the entity alone, with no level.
 */
package net.mcreator.luminasarchives.potion;

import net.mcreator.luminasarchives.procedures.RaivaDeVinloteEffectExpiresProcedure;
import net.mcreator.luminasarchives.procedures.RaivaDeVinloteEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RaivaDeVinloteMobEffect extends MobEffect {
   public RaivaDeVinloteMobEffect() {
      super(MobEffectCategory.NEUTRAL, -16777216);
   }

   public String m_19481_() {
      return "effect.luminas_archives.raiva_de_vinlote";
   }

   public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
      // No super call here, and the attribute map and amplifier go unused.
      RaivaDeVinloteEffectStartedappliedProcedure.execute(entity);
   }

   public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
      // super runs before the procedure, so the superclass is done with the attribute map first.
      super.m_6386_(entity, attributeMap, amplifier);
      RaivaDeVinloteEffectExpiresProcedure.execute(entity);
   }

   public boolean m_6584_(int duration, int amplifier) {
      return true;
   }
}
