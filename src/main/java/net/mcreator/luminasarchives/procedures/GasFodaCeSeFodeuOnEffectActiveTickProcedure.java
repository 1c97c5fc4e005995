/*
 * Strips the effects MobEffects.f_19606_ and MobEffects.f_19605_ from an entity and hurts it. Each
 * call builds a DamageSource from the DamageTypes.f_268530_ entry of the world's damage-type
 * registry. On every path, for any non-null entity, that source goes to m_6469_ with an amount of
 * 15. The branches only decide which of the two effects m_21195_ removes before the damage.
 */
package net.mcreator.luminasarchives.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GasFodaCeSeFodeuOnEffectActiveTickProcedure
{
    public static void execute(LevelAccessor world, Entity entity)
    {
        // A null entity returns before any registry lookup or damage.
        if(entity == null) return;
        // When both effects are present, both are removed and the damage is applied once, not once
        // per effect.
        if(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_) && entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19605_))
        {
            if(entity instanceof LivingEntity _entity) _entity.m_21195_(MobEffects.f_19606_);
            if(entity instanceof LivingEntity _entity2) _entity2.m_21195_(MobEffects.f_19605_);
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_)), 15);
        }
        else
        {
            // Reached when at most one of the two effects is present, or when the entity is not a
            // LivingEntity at all.
            if(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_))
            {
                if(entity instanceof LivingEntity _entity) _entity.m_21195_(MobEffects.f_19606_);
                entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_)), 15);
            }
            else
            {
                // For example, a LivingEntity carrying only f_19605_ fails the two tests above,
                // lands here, loses that effect and then takes the 15.
                if(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_))
                {
                    if(entity instanceof LivingEntity _entity) _entity.m_21195_(MobEffects.f_19605_);
                    entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_)), 15);
                }
                else
                {
                    if(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_) && entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19605_))
                    {
                        if(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19605_))
                        {
                            if(!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19606_)))
                                entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_)), 15);
                        }
                        else
                        {
                            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_)), 15);
                        }
                    }
                    else
                    {
                        // Covers an entity with neither effect, including a non-living one, so it
                        // still takes the same 15 without losing anything.
                        entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_)), 15);
                    }
                }
            }
        }
    }
}
