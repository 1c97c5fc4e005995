/*
 * A Curios item built like EssenciaTempoItem: its equip callback forwards the wearer and the stack
 * to EssenciaTrevasBaubleIsEquippedProcedure. Its tooltip of literal Portuguese lines describes an
 * active ability modelled on the entity "Trevas", the same usage warning and a seven-minute wait.
 * The class itself keeps no state and measures no time.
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

public class EssenciaTrevasItem extends Item implements ICurioItem {
    public EssenciaTrevasItem() {
        // Passes 200 to m_41503_ where the Tempo essence passes 300; the rest of the chain is
        // identical.
        super(new Item.Properties().m_41503_(200).m_41486_().m_41497_(Rarity.EPIC));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_(""));

        list.add(Component.m_237113_("§dHabilidade Ativa:"));

        // The escaped quotes make the entity name appear in quotation marks in the rendered
        // tooltip.
        list.add(Component.m_237113_("§6- Concede ao usuário que o equipar buffs e poderes semelhantes ao da entidade \"Trevas\", se tornando ágil e forte como ele"));

        list.add(Component.m_237113_(""));

        list.add(Component.m_237113_("§dAlerta de uso:"));

        list.add(Component.m_237113_("§6- Essa essência te dará os poderes semelhantes ao poder de uma entidade, mas ao usá-la você receberá uma penalidade severa, use-a com sabedoria, ou uma dica melhor...? Não use..."));

        list.add(Component.m_237113_(""));

        list.add(Component.m_237113_("§dTempo de Espera: §67 minutos"));
    }

    @Override
    public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
        // Runs on every equip event Curios sends, with prevStack unused, so equipping the item
        // again runs the procedure again.
        EssenciaTrevasBaubleIsEquippedProcedure.execute(slotContext.entity(), stack);
    }
}
