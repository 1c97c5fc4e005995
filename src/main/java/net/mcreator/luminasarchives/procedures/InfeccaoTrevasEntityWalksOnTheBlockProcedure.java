/*
 * Unless the entity has IMUNIDADE_INFECCAO, hurts it by 10 through a DamageSource of
 * DamageTypes.f_268530_, adds three effects and then removes PROTETOR_VL.
 */
package net.mcreator.luminasarchives.procedures;

import net.mcreator.luminasarchives.init.LuminasArchivesModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InfeccaoTrevasEntityWalksOnTheBlockProcedure
{
    public static void execute(LevelAccessor world, Entity entity)
    {
        if(entity == null) return;
        // A non-living entity always passes this test, so it takes the damage but gets no effects.
        if(!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LuminasArchivesModMobEffects.IMUNIDADE_INFECCAO.get())))
        {
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_)), 10);
            // Unlike the other walking procedures, GAS_FODA_CE_SE_FODEU gets amplifier 3 here,
            // which is level 4 of the effect. f_19613_ and f_216964_ below each last 120 ticks at
            // amplifier 4. All three need m_5776_ false on the entity's level.
            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) _entity.m_7292_(new MobEffectInstance(LuminasArchivesModMobEffects.GAS_FODA_CE_SE_FODEU.get(), 80, 3, false, false));
            if(entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_()) _entity2.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 4, false, false));
            if(entity instanceof LivingEntity _entity3 && !_entity3.m_9236_().m_5776_()) _entity3.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 120, 4, false, false));

            // Runs after the additions and, unlike them, is not gated by m_5776_.
            if(entity instanceof LivingEntity _ent && _ent.m_21023_(LuminasArchivesModMobEffects.PROTETOR_VL.get()) && entity instanceof LivingEntity _entity)
                _entity.m_21195_(LuminasArchivesModMobEffects.PROTETOR_VL.get());
        }
    }
}
