/*
 * Wearable Curios item that runs a procedure for as long as it sits in a curio slot. Its
 * properties pass 1 to m_41487_, call m_41486_ and set Rarity.COMMON.
 */
package net.mcreator.luminasarchives.item;

import net.mcreator.luminasarchives.procedures.AsTrevasWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AsTrevasItem extends Item implements ICurioItem {
	public AsTrevasItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Curios calls this every tick while equipped; the slot's entity and that entity's m_9236_
	 * result are forwarded to the procedure.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		AsTrevasWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
