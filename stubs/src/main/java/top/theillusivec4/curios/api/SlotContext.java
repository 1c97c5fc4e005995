// Stand-in of Curios 5 (1.20.1): SlotContext, the slot a curio is in and who wears it.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

public record SlotContext(String identifier, LivingEntity entity, int index, boolean cosmetic, boolean visible) {
}
