/*
 * A flask with the DRINK animation whose m_5922_ lets the base Item handle the stack and then runs
 * FrascoDeEsperancaPlayerFinishesUsingItemProcedure on the drinker. It also overrides m_5812_ on
 * the client to return true. Its tooltip describes a one-time "Benção Pura" power. Unlike the cure
 * flasks, it hands out no follow-up item.
 */
package net.mcreator.luminasarchives.item;

import java.util.List;

import net.mcreator.luminasarchives.procedures.FrascoDeEsperancaPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FrascoDeEsperancaItem extends Item {
    public FrascoDeEsperancaItem() {
        // Passes 1 to m_41487_, where the cure flasks pass 3 to m_41503_. The FoodProperties
        // builder gets 4 and 0F.
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0F).m_38765_().m_38767_()));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.DRINK;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("§6O que restou da Esperança"));
        list.add(Component.m_237113_(""));
        list.add(Component.m_237113_("§dInformações:"));
        list.add(Component.m_237113_("§6- Esse frasco ao ser consumido dará a quem o usar o poder chamado \"Benção Pura\", o mesmo poder entregue para os Viajantes durante a luta contra o Purgatório, esse poder concede atributos físicos incríveis, além de uma grande regeneração para uma luta tão caótica"));
        list.add(Component.m_237113_(""));
        // The tooltip claims single use, but this class itself only limits nothing beyond passing
        // 1 to m_41487_; what happens to the stack is left to super.m_5922_.
        list.add(Component.m_237113_("§6- Contém uso único"));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // Super runs first, then the procedure. Super's return value is passed back so the base
        // handling of the stack is kept.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        FrascoDeEsperancaPlayerFinishesUsingItemProcedure.execute(world, entity);
        return retval;
    }
}
