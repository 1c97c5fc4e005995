/*
 * Item that is also a Curios curio. Its two curio hooks answer true without reading their
 * arguments. Its tooltip override appends fixed, colour-coded text after the superclass's lines.
 */
package net.mcreator.luminasarchives.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class VinloteToothItem extends Item implements ICurioItem {
   public VinloteToothItem() {
      // Each Properties call returns the builder, so the three settings are chained before super
      // receives them.
      super(new Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
   }

   /**
    * Returns true for every slot context and stack, so where the item sits never changes the
    * answer; the EnderMan hook below does the same for every EnderMan.
    */
   public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
      return true;
   }

   public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
      return true;
   }

   public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
      // super runs first, so its lines come before these; lines show in list order, and §d and §6
      // in the strings are inline colour codes.
      super.m_7373_(itemstack, world, list, flag);
      list.add(Component.m_237113_(""));
      list.add(Component.m_237113_("§dHabilidade Ativa:"));
      list.add(
         Component.m_237113_(
            "§6- Ao equipar deste dente, você não notará diferenças, mas ao ativá-lo apertando a tecla \"Z\", você receberá um aprimoramento gigantesco em questão de força, agilidade e alguns outros atributos, se tornando resistente como um Vinlote e rápido como um, entretanto, ao acabar os atributos, o usuário ficará cego e imóvel, recebendo danos absurdamente grandes enquanto estiver vivo"
         )
      );
      list.add(Component.m_237113_(""));
      list.add(Component.m_237113_("§dTempo de Espera: §610 minutos"));
      list.add(Component.m_237113_(""));
      list.add(Component.m_237113_("§6Tecla de Ativação: §dTECLA Z"));
   }
}
