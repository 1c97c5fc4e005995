/*
 * Neutral effect that forwards m_6742_ and m_6386_ to two procedures, each receiving the entity's
 * level and the entity; the duration check answers true for any input.
 */
package net.mcreator.luminasarchives.potion;

import net.mcreator.luminasarchives.procedures.SobEfeitoDaCalamidadeEffectExpiresProcedure;
import net.mcreator.luminasarchives.procedures.SobEfeitoDaCalamidadeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SobEfeitoDaCalamidadeMobEffect extends MobEffect {
   public SobEfeitoDaCalamidadeMobEffect() {
      super(MobEffectCategory.NEUTRAL, -1);
   }

   public String m_19481_() {
      return "effect.luminas_archives.sob_efeito_da_calamidade";
   }

   public void m_6742_(LivingEntity entity, int amplifier) {
      // The amplifier is dropped, so the procedure's input is the same at every effect level.
      SobEfeitoDaCalamidadeOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
   }

   public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
      // super runs first, so the superclass's attribute-map work comes before the procedure.
      super.m_6386_(entity, attributeMap, amplifier);
      SobEfeitoDaCalamidadeEffectExpiresProcedure.execute(entity.m_9236_(), entity);
   }

   public boolean m_6584_(int duration, int amplifier) {
      return true;
   }
}
