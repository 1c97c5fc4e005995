/*
 * Forwards game and Curios callbacks to four procedure classes, passing only the player or wearer
 * each time. Crafting runs one procedure. Equipping and unequipping run a matching pair. Each
 * Curios tick while worn runs a per-tick procedure, given the wearer's level and the wearer. The
 * item declares no fields, so any state the effects need is held outside this class.
 */
package net.mcreator.luminasarchives.item;

import java.util.List;

import net.mcreator.luminasarchives.procedures.AmuletoTrevasBaubleIsEquippedProcedure;
import net.mcreator.luminasarchives.procedures.AmuletoTrevasBaubleIsUnequippedProcedure;
import net.mcreator.luminasarchives.procedures.AmuletoTrevasItemIsCraftedsmeltedProcedure;
import net.mcreator.luminasarchives.procedures.AmuletoTrevasWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AmuletoTrevasItem extends Item implements ICurioItem {
	public AmuletoTrevasItem() {
		// The builder chain runs once per instance: m_41487_ gets 1, m_41486_ takes no argument,
		// and m_41497_ gets Rarity.EPIC; the feather uses the same chain.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass call, so this fixed line comes after whatever lines the
		// superclass put in the list.
		list.add(Component.m_237113_("Um poder capaz de destruir todo universo"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the superclass hook; the procedure gets only the player, not the stack or the
		// level.
		AmuletoTrevasItemIsCraftedsmeltedProcedure.execute(entity);
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls this on each tick the amulet stays in a slot, so the procedure's cost is
		// paid every tick; the level is the m_9236_ result of the same wearer.
		AmuletoTrevasWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// prevStack and stack are ignored; only the wearer reaches the procedure, as in onUnequip
		// below.
		AmuletoTrevasBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		AmuletoTrevasBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
