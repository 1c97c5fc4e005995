/*
 * Holds no state, and the only behaviour defined in the class itself is one fixed tooltip line. Of
 * the four procedure calls, only the per-tick one receives a level, read from the wearer through
 * m_9236_() on each call. Creation passes just the player, and the world parameter of m_7836_ goes
 * only to the super call.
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

/**
 * Curios amulet whose hooks all hand off to the AmuletoTrevas procedures. As in AmuletoTrevasItem,
 * its equip and unequip procedures both take just the entity.
 */
public class AmuletTrevasItem extends Item implements ICurioItem {
	public AmuletTrevasItem() {
		// Same properties chain as the Calamidade and Tempo amulets: m_41487_(1), m_41486_() and
		// Rarity.EPIC.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the superclass lines, so it follows whatever entries super added.
		list.add(Component.m_237113_("Um poder capaz de destruir todo universo"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The superclass runs first so its behaviour is kept, then the procedure receives only the
		// player.
		AmuletoTrevasItemIsCraftedsmeltedProcedure.execute(entity);
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Repeats for every tick the amulet is equipped, so the procedure's work is done once per
		// tick per wearer.
		AmuletoTrevasWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		AmuletoTrevasBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Receives only the entity, matching the equip call above, with no level passed.
		AmuletoTrevasBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
