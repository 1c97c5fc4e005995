/*
 * A Curios item that answers yes whenever Curios asks whether it makes Piglins neutral or acts as
 * an Ender mask. On every curio tick it runs LascaChifreWhileBaubleIsEquippedTickProcedure for the
 * wearer. Both flags are unconditional, so the slot, the stack and the Enderman passed in are
 * never consulted. The tooltip lists an active ability with a 68-minute wait and a passive
 * movement buff.
 */
package net.mcreator.luminasarchives.item;

import java.util.List;

import net.mcreator.luminasarchives.procedures.LascaChifreWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Its buffs come from curioTick below. The Z key named in its tooltip is not handled here.
 */
public class LascaChifreItem extends Item implements ICurioItem {
    public LascaChifreItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
    }

    @Override
    public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
        // Constant true: every wearer in every slot counts, with no check on the stack.
        return true;
    }

    @Override
    public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
        // Returns true for every Enderman and every stack, so no Enderman is treated differently.
        return true;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_(""));

        list.add(Component.m_237113_("§dHabilidade Ativa:"));

        list.add(Component.m_237113_("§6- Concede ao usuário que a usar a \"Fúria de um Demônio\", no qual dará buffs a quem utilizar dessa pequena lasca"));

        list.add(Component.m_237113_(""));

        list.add(Component.m_237113_("§dTempo de Espera: §668 minutos"));

        list.add(Component.m_237113_(""));

        list.add(Component.m_237113_("§dHabilidade Passiva:"));

        list.add(Component.m_237113_("§6- Buff's básicos serão adicionados a quem portar desse item, envolvendo velocidade, super pulo e alguns outros adicionais"));

        list.add(Component.m_237113_(""));

        list.add(Component.m_237113_("§6Tecla de Ativação: §dTECLA Z"));
    }

    @Override
    public void curioTick(SlotContext slotContext, ItemStack stack) {
        // Called on each tick Curios sends while the item is worn, so whatever the procedure does
        // repeats every tick. It receives only the entity, never the stack.
        LascaChifreWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
    }
}
