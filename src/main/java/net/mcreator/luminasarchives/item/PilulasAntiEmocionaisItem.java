/*
 * An item carrying FoodProperties whose m_5922_ lets the base Item handle the stack first. It then
 * runs PilulasAntiEmocionaisPlayerFinishesUsingItemProcedure with the world and the consumer and
 * returns the base result. Its tooltip is a single warning line.
 */
package net.mcreator.luminasarchives.item;

import java.util.List;

import net.mcreator.luminasarchives.procedures.PilulasAntiEmocionaisPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PilulasAntiEmocionaisItem extends Item {
    public PilulasAntiEmocionaisItem() {
        // Passes 3 to m_41487_. Unlike the flasks and the sorvetes, the builder gets 0.1F and
        // skips m_38765_.
        super(new Item.Properties().m_41487_(3).m_41497_(Rarity.EPIC)
                .m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.1F).m_38767_()));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // This line has no § code, unlike the other tooltips here, so it uses the default tooltip
        // colour.
        list.add(Component.m_237113_("Não se emocione. Vai ser pior para você."));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // Super's result is captured first, so the procedure that follows cannot change what this
        // method returns.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        PilulasAntiEmocionaisPlayerFinishesUsingItemProcedure.execute(world, entity);
        return retval;
    }
}
