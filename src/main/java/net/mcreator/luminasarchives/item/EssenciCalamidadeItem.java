/*
 * A Curios accessory with a fixed Portuguese tooltip whose only behaviour is calling
 * EssenciaCalamidadeBaubleIsEquippedProcedure when equipped, passing the wearer and the equipped
 * stack. It matches EssenciaCalamidadeItem line for line except for the class name, so both items
 * drive the same procedure.
 */
package net.mcreator.luminasarchives.item;

import java.util.List;

import net.mcreator.luminasarchives.procedures.EssenciaCalamidadeBaubleIsEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EssenciCalamidadeItem extends Item implements ICurioItem {
	public EssenciCalamidadeItem() {
		// m_41503_ gets 300 here, while the Trevas and Pandemonio essences pass 200; m_41486_ and
		// Rarity.EPIC match the other essences.
		super(new Item.Properties().m_41503_(300).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§dHabilidade Ativa:"));
		list.add(Component.m_237113_("§6- Consumindo esse poder, assim como nas outras essências, você receberá um buff em seus atributos físicos, se igualando minimamente ao poder de uma entidade"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§dAlerta de uso:"));
		list.add(Component.m_237113_("§6- Essa essência te dará os poderes semelhantes ao poder de uma entidade, mas ao usá-la você receberá uma penalidade severa, use-a com sabedoria, ou uma dica melhor...? Não use..."));
		list.add(Component.m_237113_(""));
		// The 7-minute wait is text only; no timing is kept in this class.
		list.add(Component.m_237113_("§dTempo de Espera: §67 minutos"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Unlike the amulet, the stack is passed as well, so the procedure can work on this exact
		// item stack; prevStack is ignored.
		EssenciaCalamidadeBaubleIsEquippedProcedure.execute(slotContext.entity(), stack);
	}
}
