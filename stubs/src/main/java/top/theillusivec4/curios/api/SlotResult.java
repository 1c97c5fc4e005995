// Stand-in of Curios 5 (1.20.1): SlotResult, a worn stack and its slot.
package top.theillusivec4.curios.api;

import net.minecraft.world.item.ItemStack;

public record SlotResult(SlotContext slotContext, ItemStack stack) {
}
