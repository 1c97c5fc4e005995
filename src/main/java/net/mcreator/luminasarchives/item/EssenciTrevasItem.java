/*
 * A Curios accessory with a fixed Portuguese tooltip. Each time it is equipped, it hands the
 * wearer and the equipped stack to EssenciaTrevasBaubleIsEquippedProcedure; removing it calls
 * nothing from here.
 */
package net.mcreator.luminasarchives.item;

import java.util.List;

import net.mcreator.luminasarchives.procedures.EssenciaTrevasBaubleIsEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curios accessory with an equip hook only. Its first property takes 200, as in EssenciaTrevasItem
 * and EssenciaPandemonioItem, where the Tempo and Calamidade essences use 300.
 */
public class EssenciTrevasItem extends Item implements ICurioItem {
	public EssenciTrevasItem() {
		super(new Item.Properties().m_41503_(200).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The leading empty literal separates these lines from whatever the superclass added.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§dHabilidade Ativa:"));
		list.add(Component.m_237113_("§6- Concede ao usuário que o equipar buffs e poderes semelhantes ao da entidade \"Trevas\", se tornando ágil e forte como ele"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§dAlerta de uso:"));
		list.add(Component.m_237113_("§6- Essa essência te dará os poderes semelhantes ao poder de uma entidade, mas ao usá-la você receberá uma penalidade severa, use-a com sabedoria, ou uma dica melhor...? Não use..."));
		list.add(Component.m_237113_(""));
		// The 7-minute wait is text only and is not enforced anywhere in this class.
		list.add(Component.m_237113_("§dTempo de Espera: §67 minutos"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// stack is the newly equipped item; prevStack, the slot's previous contents, is not used.
		EssenciaTrevasBaubleIsEquippedProcedure.execute(slotContext.entity(), stack);
	}
}
