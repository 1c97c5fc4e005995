/*
 * An item carrying FoodProperties whose m_5922_ runs
 * SorveteCalamidadePlayerFinishesUsingItemProcedure on the consumer after the base Item's
 * handling, then returns the base result. It adds no tooltip lines. Its property and food chain is
 * identical to SorveteTrevasItem's.
 */
package net.mcreator.luminasarchives.item;

import java.util.List;

import net.mcreator.luminasarchives.procedures.SorveteCalamidadePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SorveteCalamidadeItem extends Item {
    public SorveteCalamidadeItem() {
        // Among the food items here, only the sorvete items, SoreveteTempaItem too, put m_38757_ in the chain.
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
                .m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(1F).m_38765_().m_38757_().m_38767_()));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // Super runs first so the base handling completes before the procedure runs.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        // Only the entity is passed, not the world, unlike the flask and pill procedures. Anything
        // world-dependent must therefore be reached through the entity.
        SorveteCalamidadePlayerFinishesUsingItemProcedure.execute(entity);
        return retval;
    }
}
