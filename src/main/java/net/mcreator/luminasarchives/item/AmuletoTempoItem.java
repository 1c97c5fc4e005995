/*
 * Curios amulet whose body matches AmuletTempoItem exactly, with the same tooltip text and the
 * same AmuletoTempo procedure calls. A stack of either class therefore drives the same procedures
 * with the same arguments.
 */
package net.mcreator.luminasarchives.item;

import java.util.List;

import net.mcreator.luminasarchives.procedures.AmuletoTempoBaubleIsEquippedProcedure;
import net.mcreator.luminasarchives.procedures.AmuletoTempoBaubleIsUnequippedProcedure;
import net.mcreator.luminasarchives.procedures.AmuletoTempoItemIsCraftedsmeltedProcedure;
import net.mcreator.luminasarchives.procedures.AmuletoTempoWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AmuletoTempoItem extends Item implements ICurioItem {
	public AmuletoTempoItem() {
		// Properties chain m_41487_(1), m_41486_() and Rarity.EPIC, shared with the other amulet
		// classes.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Fixed string, appended after the superclass entries.
		list.add(Component.m_237113_("O tempo parece estar em minhas mãos quando vejo isso..."));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after super, and only the player is forwarded.
		AmuletoTempoItemIsCraftedsmeltedProcedure.execute(entity);
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls this every tick while equipped, with the level taken from the wearer each
		// time.
		AmuletoTempoWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The level and entity go to equip, and only the entity goes to unequip below.
		AmuletoTempoBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		AmuletoTempoBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
