/*
 * Gives a living entity the GAS_FODA_CE_SE_FODEU effect for 40 ticks at amplifier 0, not ambient
 * and with particles hidden. The effect is skipped when the entity wears MASCARA_GAS_HELMET in the
 * head slot or has IMUNIDADE or PROTETOR_VL.
 */
package net.mcreator.luminasarchives.procedures;

import net.mcreator.luminasarchives.init.LuminasArchivesModItems;
import net.mcreator.luminasarchives.init.LuminasArchivesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GasFodaEntityCollidesInTheBlockProcedure
{
    public static void execute(Entity entity)
    {
        if(entity == null) return;
        // For a non-living entity the head test compares ItemStack.f_41583_ instead, but the later
        // LivingEntity test fails anyway, so it gets nothing. The m_5776_ test keeps the effect
        // off a client-side level.
        if((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != LuminasArchivesModItems.MASCARA_GAS_HELMET.get() && !(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(LuminasArchivesModMobEffects.IMUNIDADE.get())) && !(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(LuminasArchivesModMobEffects.PROTETOR_VL.get())) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(LuminasArchivesModMobEffects.GAS_FODA_CE_SE_FODEU.get(), 40, 0, false, false));
    }
}
