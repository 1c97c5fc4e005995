/*
 * A Curios item with no tooltip text of its own that forwards its wearer to
 * OPandemonioWhileBaubleIsEquippedTickProcedure on each curio tick. All of its effects therefore
 * come from that procedure.
 */
package net.mcreator.luminasarchives.item;

import java.util.List;

import net.mcreator.luminasarchives.procedures.OPandemonioWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class OPandemonioItem extends Item implements ICurioItem {
    public OPandemonioItem() {
        super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Adds nothing after super, so the tooltip shows only the base lines.
        super.m_7373_(itemstack, world, list, flag);
    }

    @Override
    public void curioTick(SlotContext slotContext, ItemStack stack) {
        // The stack is not passed on, so every copy of this item behaves the same whatever data it
        // carries.
        OPandemonioWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
    }
}
