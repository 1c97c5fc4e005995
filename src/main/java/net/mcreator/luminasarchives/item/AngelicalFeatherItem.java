/*
 * Adds a fixed Portuguese tooltip about an active and a passive ability, and runs one procedure on
 * every Curios tick while worn. The key and cooldown in the tooltip are text only; nothing in this
 * class reads a key or counts time.
 */
package net.mcreator.luminasarchives.item;

import java.util.List;

import net.mcreator.luminasarchives.procedures.AngelicalFeatherBaubleIsEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AngelicalFeatherItem extends Item implements ICurioItem {
	public AngelicalFeatherItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Empty literals act as spacer lines between sections; the § sequences are Minecraft
		// formatting codes that colour the text after them.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§dHabilidade Ativa:"));
		list.add(Component.m_237113_("§6- Ao pressionar a tecla de ativação, o usuário com esse poder receberá o poder \"Soar do Serafim\" durante 10 segundos"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§dTempo de Espera: §67 minutos"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§dHabilidade Passiva:"));
		list.add(Component.m_237113_("§6- Concede buff's de força, agilidade, resistência e alguns outros ao usuário"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§6Tecla de Ativação: §dTECLA Z"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Despite the procedure's name, it is called from curioTick, so it runs on every tick the
		// item is worn rather than once per equip; only the wearer is passed.
		AngelicalFeatherBaubleIsEquippedProcedure.execute(slotContext.entity());
	}
}
