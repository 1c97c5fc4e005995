/*
 * A Curios item whose only behaviour is its tooltip and an override of m_6473_ that returns 1. The
 * tooltip advertises a Z-key "Proteção de VL" power with five minutes of protection and a
 * fifteen-minute wait. It overrides no Curios callback, so equipping it runs nothing from this
 * class. Apart from that override, it matches ProtetordeVLItem line for line.
 */
package net.mcreator.luminasarchives.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ProtetorDeVlcopyItem extends Item implements ICurioItem {
    public ProtetorDeVlcopyItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
    }

    @Override
    public int m_6473_() {
        // Returns 1 for every stack; this is the only member ProtetordeVLItem does not have.
        return 1;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_(""));

        list.add(Component.m_237113_("§dHabilidade Ativa:"));

        list.add(Component.m_237113_("§6- Ao equipar e pressionar a tecla \"Z\", você ativará o poder \"Proteção de VL\", o que te dará proteção total contra qualquer dano durante 5 minutos"));

        list.add(Component.m_237113_(""));

        list.add(Component.m_237113_("§dTempo de Espera: §615 minutos"));

        list.add(Component.m_237113_(""));

        list.add(Component.m_237113_("§6Tecla de Ativação: §dTECLA Z"));
    }
}
