/*
 * A Curios accessory with a Portuguese tooltip and an equip hook that passes the wearer and the
 * stack to its procedure. It passes m_41503_ the same 200 as EssenciTrevasItem. Unlike the other
 * essences, its tooltip ends with an activation key line instead of a wait time. It overrides no
 * tick or unequip hook, so anything that should persist or end after equipping depends on that
 * procedure.
 */
package net.mcreator.luminasarchives.item;

import java.util.List;

import net.mcreator.luminasarchives.procedures.EssenciaPandemonioBaubleIsEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Equipping it runs EssenciaPandemonioBaubleIsEquippedProcedure from onEquip below.
 */
public class EssenciaPandemonioItem extends Item implements ICurioItem {
	public EssenciaPandemonioItem() {
		// 200 here as well, against 300 for the Tempo and Calamidade essences.
		super(new Item.Properties().m_41503_(200).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§dHabilidade Ativa:"));
		list.add(Component.m_237113_("§6- Concede ao portador que a usar um poder imensurável, capaz de se sobressair acima de qualquer um"));
		// Two active-ability lines in a row, where the other essences have one; both are plain
		// display text.
		list.add(Component.m_237113_("§6- Ao utilizar dessa essência, você não precisará de armas para atingir uma entidade, ou muito menos de armas para quebrar o Protetor de VL"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§dAlerta de uso:"));
		list.add(Component.m_237113_("§6- Essa essência te dará os poderes semelhantes ao poder de uma entidade, mas ao usá-la você receberá uma penalidade severa, use-a com sabedoria, ou uma dica melhor...? Não use..."));
		list.add(Component.m_237113_(""));
		// The Z key is named only in text; no key handling exists in this class.
		list.add(Component.m_237113_("§6Tecla de Ativação: §dTECLA Z"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The procedure receives the newly equipped stack, not prevStack, and gets no level
		// argument.
		EssenciaPandemonioBaubleIsEquippedProcedure.execute(slotContext.entity(), stack);
	}
}
