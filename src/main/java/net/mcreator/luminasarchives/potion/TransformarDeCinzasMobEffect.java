/*
 * Harmful effect with a single behaviour hook, m_6385_, which gives the entity's level and the
 * entity to a procedure; m_6386_ is not overridden, so nothing extra runs there.
 */
package net.mcreator.luminasarchives.potion;

import net.mcreator.luminasarchives.procedures.TransformarDeCinzasEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TransformarDeCinzasMobEffect extends MobEffect {
   public TransformarDeCinzasMobEffect() {
      super(MobEffectCategory.HARMFUL, -1);
   }

   public String m_19481_() {
      return "effect.luminas_archives.transformar_de_cinzas";
   }

   public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
      // The superclass method is not called, so the procedure is all this hook does.
      TransformarDeCinzasEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
   }

   public boolean m_6584_(int duration, int amplifier) {
      return true;
   }
}
