/*
 * Punishes an entity on the block unless it has IMUNIDADE_INFECCAO. The entity is hurt by 20
 * through a DamageSource of DamageTypes.f_268530_, given three timed effects, then loses
 * PROTETOR_VL.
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

public class InfeccaoCalamidadeEntityWalksOnTheBlockProcedure
{
    public static void execute(LevelAccessor world, Entity entity)
    {
        if(entity == null) return;
        // Immunity skips everything below, including the PROTETOR_VL removal. A non-living entity
        // can never pass as immune, so it still takes the damage.
        if(!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LuminasArchivesModMobEffects.IMUNIDADE_INFECCAO.get())))
        {
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_)), 20);
            // Effects are added only when m_5776_ is false for the entity's level: f_19604_ for
            // 120 ticks at amplifier 3, f_19613_ for 120 at 4, and GAS_FODA_CE_SE_FODEU for 80 at
            // 0. None are ambient and all hide particles.
            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 3, false, false));
            if(entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_()) _entity2.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 4, false, false));
            if(entity instanceof LivingEntity _entity3 && !_entity3.m_9236_().m_5776_()) _entity3.m_7292_(new MobEffectInstance(LuminasArchivesModMobEffects.GAS_FODA_CE_SE_FODEU.get(), 80, 0, false, false));

            // PROTETOR_VL is removed after the effects are added. Once it is gone,
            // GasFodaEntityCollidesInTheBlockProcedure no longer skips the entity on that account.
            if(entity instanceof LivingEntity _ent && _ent.m_21023_(LuminasArchivesModMobEffects.PROTETOR_VL.get()) && entity instanceof LivingEntity _entity)
                _entity.m_21195_(LuminasArchivesModMobEffects.PROTETOR_VL.get());
        }
    }
}
