/*
 * Neutral effect driven by two procedures: m_6742_ passes the entity's level and the entity to
 * one, and m_6386_ passes the same pair to the other.
 */
package net.mcreator.luminasarchives.potion;

import net.mcreator.luminasarchives.procedures.PandemonioEfeitoEffectExpiresProcedure;
import net.mcreator.luminasarchives.procedures.PandemonioEfeitoOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PandemonioEfeitoMobEffect extends MobEffect {
   public PandemonioEfeitoMobEffect() {
      super(MobEffectCategory.NEUTRAL, -1);
   }

   public String m_19481_() {
      return "effect.luminas_archives.pandemonio_efeito";
   }

   public void m_6742_(LivingEntity entity, int amplifier) {
      // The amplifier is not passed on, so the procedure cannot tell effect levels apart.
      PandemonioEfeitoOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
   }

   public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
      // super runs first, so the superclass has processed the attribute map before the procedure
      // runs.
      super.m_6386_(entity, attributeMap, amplifier);
      PandemonioEfeitoEffectExpiresProcedure.execute(entity.m_9236_(), entity);
   }

   public boolean m_6584_(int duration, int amplifier) {
      return true;
   }
}
