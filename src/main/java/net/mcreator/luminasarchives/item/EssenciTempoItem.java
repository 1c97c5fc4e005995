/*
 * A Curios accessory that shows a fixed Portuguese tooltip (a passive effect, a warning and a
 * 5-minute wait) and runs EssenciaTempoBaubleIsEquippedProcedure with the wearer and the stack
 * each time it is equipped.
 */
package net.mcreator.luminasarchives.item;

import java.util.List;

import net.mcreator.luminasarchives.procedures.EssenciaTempoBaubleIsEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EssenciTempoItem extends Item implements ICurioItem {
	public EssenciTempoItem() {
		// The same 300 is passed to m_41503_ as in the two Calamidade essences.
		super(new Item.Properties().m_41503_(300).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§dHabilidade Passiva:"));
		// The 3-minute duration is display text; nothing in this class times anything.
		list.add(Component.m_237113_("§6- Concede aos jogador que detém do poder buffs adicionais durante 3 minutos"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§dAlerta de uso:"));
		list.add(Component.m_237113_("§6- Essa essência te dará os poderes semelhantes ao poder de uma entidade, mas ao usá-la você receberá uma penalidade severa, use-a com sabedoria, ou uma dica melhor...? Não use..."));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§dTempo de Espera: §65 minutos"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Equip is the only Curios hook overridden, so unequipping and ticking fall back to the
		// ICurioItem defaults and call no procedure.
		EssenciaTempoBaubleIsEquippedProcedure.execute(slotContext.entity(), stack);
	}
}
