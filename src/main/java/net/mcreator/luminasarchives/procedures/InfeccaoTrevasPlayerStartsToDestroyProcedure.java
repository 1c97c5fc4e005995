/*
 * Adds three effects to a living entity on a level where m_5776_ is false and strips PROTETOR_VL.
 * It takes no world, deals no damage and ignores IMUNIDADE_INFECCAO.
 */
package net.mcreator.luminasarchives.procedures;

import net.mcreator.luminasarchives.init.LuminasArchivesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfeccaoTrevasPlayerStartsToDestroyProcedure
{
    public static void execute(Entity entity)
    {
        if(entity == null) return;
        if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) _entity.m_7292_(new MobEffectInstance(LuminasArchivesModMobEffects.GAS_FODA_CE_SE_FODEU.get(), 80, 3, false, false));
        if(entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_()) _entity2.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 4, false, false));
        // f_216964_ gets amplifier 2 here against 4 in the walking variant. GAS_FODA_CE_SE_FODEU
        // (80 ticks, amplifier 3) and f_19613_ (120 ticks, amplifier 4) match that variant.
        if(entity instanceof LivingEntity _entity3 && !_entity3.m_9236_().m_5776_()) _entity3.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 120, 2, false, false));

        if(entity instanceof LivingEntity _ent && _ent.m_21023_(LuminasArchivesModMobEffects.PROTETOR_VL.get()) && entity instanceof LivingEntity _entity)
            _entity.m_21195_(LuminasArchivesModMobEffects.PROTETOR_VL.get());
    }
}
