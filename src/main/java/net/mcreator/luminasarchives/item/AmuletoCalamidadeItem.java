/*
 * Curios amulet whose constructor, overrides and procedure calls match AmuletCalamidadeItem line
 * for line. Both lead to the same AmuletoCalamidade procedures, so any effect those procedures
 * have is the same whichever class the stack belongs to.
 */
package net.mcreator.luminasarchives.item;

import java.util.List;

import net.mcreator.luminasarchives.procedures.AmuletoCalamidadeBaubleIsEquippedProcedure;
import net.mcreator.luminasarchives.procedures.AmuletoCalamidadeBaubleIsUnequippedProcedure;
import net.mcreator.luminasarchives.procedures.AmuletoCalamidadeItemIsCraftedsmeltedProcedure;
import net.mcreator.luminasarchives.procedures.AmuletoCalamidadeWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AmuletoCalamidadeItem extends Item implements ICurioItem {
	public AmuletoCalamidadeItem() {
		// Properties are m_41487_(1), m_41486_() and Rarity.EPIC, as in every amulet class here.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only the superclass tooltip entries, with no extra line as the Tempo and Trevas amulets
		// have.
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// World and player are both forwarded after super, unlike the Tempo and Trevas versions,
		// which pass only the player.
		AmuletoCalamidadeItemIsCraftedsmeltedProcedure.execute(world, entity);
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Per-tick hook, with the level read from the wearer on each call rather than cached.
		AmuletoCalamidadeWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the entity is passed here, while unequip also sends the wearer's level.
		AmuletoCalamidadeBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		AmuletoCalamidadeBaubleIsUnequippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
