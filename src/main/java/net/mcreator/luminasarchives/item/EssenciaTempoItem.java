/*
 * A Curios item that, each time Curios reports it equipped, passes the wearer and the new stack to
 * EssenciaTempoBaubleIsEquippedProcedure. Apart from that, it has a fixed property chain and a
 * tooltip. The tooltip is built from literal Portuguese lines with § formatting codes. It
 * describes a passive buff, a usage warning and a five-minute wait, but nothing in this class
 * tracks that time.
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

public class EssenciaTempoItem extends Item implements ICurioItem {
    public EssenciaTempoItem() {
        // The property chain passes 300 to m_41503_ and ends with Rarity.EPIC. EssenciaTrevasItem
        // uses the same chain but passes 200.
        super(new Item.Properties().m_41503_(300).m_41486_().m_41497_(Rarity.EPIC));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Super runs first so any lines the base Item adds stay above the custom text. The empty
        // literals act as blank spacer lines between sections.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_(""));

        list.add(Component.m_237113_("§dHabilidade Passiva:"));

        list.add(Component.m_237113_("§6- Concede aos jogador que detém do poder buffs adicionais durante 3 minutos"));

        list.add(Component.m_237113_(""));

        list.add(Component.m_237113_("§dAlerta de uso:"));

        list.add(Component.m_237113_("§6- Essa essência te dará os poderes semelhantes ao poder de uma entidade, mas ao usá-la você receberá uma penalidade severa, use-a com sabedoria, ou uma dica melhor...? Não use..."));

        list.add(Component.m_237113_(""));

        list.add(Component.m_237113_("§dTempo de Espera: §65 minutos"));
    }

    @Override
    public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
        // prevStack is ignored, so the procedure receives only the wearer taken from slotContext
        // and the newly equipped stack.
        EssenciaTempoBaubleIsEquippedProcedure.execute(slotContext.entity(), stack);
    }
}
