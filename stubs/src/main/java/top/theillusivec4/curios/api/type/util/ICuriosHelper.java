// Stand-in of Curios 5 (1.20.1): ICuriosHelper, what each entity wears in its curio slots.
package top.theillusivec4.curios.api.type.util;

import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotResult;

public interface ICuriosHelper {
	Optional<SlotResult> findEquippedCurio(Item item, LivingEntity livingEntity);

	void setEquippedCurio(LivingEntity livingEntity, String identifier, int index, ItemStack stack);
}
