/*
 * A Curios item that adds only tooltip text: an active "Proteção de VL" power on key Z lasting
 * five minutes, a fifteen-minute wait and the key hint. It overrides no equip or tick callback, so
 * beyond its properties and tooltip this class does nothing at runtime.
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

public class ProtetordeVLItem extends Item implements ICurioItem {
    public ProtetordeVLItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // Super runs first to keep the base lines on top. The blank literals separate the three
        // sections.
        list.add(Component.m_237113_(""));

        list.add(Component.m_237113_("§dHabilidade Ativa:"));

        list.add(Component.m_237113_("§6- Ao equipar e pressionar a tecla \"Z\", você ativará o poder \"Proteção de VL\", o que te dará proteção total contra qualquer dano durante 5 minutos"));

        list.add(Component.m_237113_(""));

        list.add(Component.m_237113_("§dTempo de Espera: §615 minutos"));

        list.add(Component.m_237113_(""));

        list.add(Component.m_237113_("§6Tecla de Ativação: §dTECLA Z"));
    }
}
