// Stand-in of Curios 5 (1.20.1): CuriosApi. Slot types come from the "register_type" IMC messages; each entity's worn stacks are
// kept per slot; equipping calls the old stack's onUnequip, then the new one's onEquip; each living tick calls curioTick.
package top.theillusivec4.curios.api;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.InterModComms;
import top.theillusivec4.curios.api.type.ISlotType;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;
import top.theillusivec4.curios.api.type.util.ISlotHelper;

public class CuriosApi {
	private record SlotType(String getIdentifier, int getSize) implements ISlotType {
	}

	private static final Map<String, ISlotType> SLOT_TYPES = new LinkedHashMap<>();
	/**
	 * Worn stacks live only in memory, keyed weakly by entity, so they are lost when the world is
	 * saved and reloaded, unlike Curios, which stores them with the entity's saved data.
	 */
	private static final Map<LivingEntity, Map<String, ItemStack[]>> WORN = new WeakHashMap<>();

	private static final ISlotHelper SLOT_HELPER = new ISlotHelper() {
		@Override
		public Optional<ISlotType> getSlotType(String identifier) {
			return Optional.ofNullable(SLOT_TYPES.get(identifier));
		}

		@Override
		public Collection<ISlotType> getSlotTypes() {
			return SLOT_TYPES.values();
		}
	};

	private static final ICuriosHelper CURIOS_HELPER = new ICuriosHelper() {
		@Override
		public Optional<SlotResult> findEquippedCurio(Item item, LivingEntity livingEntity) {
			for (Map.Entry<String, ItemStack[]> slots : worn(livingEntity).entrySet())
				for (int index = 0; index < slots.getValue().length; index++)
					if (slots.getValue()[index].m_41720_() == item)
						return Optional.of(new SlotResult(new SlotContext(slots.getKey(), livingEntity, index, false, true), slots.getValue()[index]));
			return Optional.empty();
		}

		@Override
		public void setEquippedCurio(LivingEntity livingEntity, String identifier, int index, ItemStack stack) {
			ItemStack[] slots = worn(livingEntity).get(identifier);
			if (slots == null || index < 0 || index >= slots.length)
				throw new IllegalArgumentException("No curio slot " + identifier + "#" + index);
			ItemStack prevStack = slots[index];
			slots[index] = stack;
			SlotContext context = new SlotContext(identifier, livingEntity, index, false, true);
			if (prevStack.m_41720_() instanceof ICurioItem curio)
				curio.onUnequip(context, stack, prevStack);
			if (stack.m_41720_() instanceof ICurioItem curio)
				curio.onEquip(context, prevStack, stack);
		}
	};

	public static ICuriosHelper getCuriosHelper() {
		return CURIOS_HELPER;
	}

	public static ISlotHelper getSlotHelper() {
		return SLOT_HELPER;
	}

	/** Curios' enqueue-phase work: takes the slot types asked for by "register_type" messages. */
	public static void processIMC() {
		InterModComms.getMessages("curios").filter(message -> message.method().equals("register_type")).forEach(message -> {
			SlotTypeMessage type = (SlotTypeMessage) message.messageSupplier().get();
			SLOT_TYPES.put(type.getIdentifier(), new SlotType(type.getIdentifier(), type.getSize()));
		});
	}

	/** Curios' living-tick work: each worn curio item ticks. */
	public static void tick(LivingEntity livingEntity) {
		if (livingEntity.m_9236_().m_5776_())
			return;
		worn(livingEntity).forEach((identifier, slots) -> {
			for (int index = 0; index < slots.length; index++)
				if (slots[index].m_41720_() instanceof ICurioItem curio)
					curio.curioTick(new SlotContext(identifier, livingEntity, index, false, true), slots[index]);
		});
	}

	private static Map<String, ItemStack[]> worn(LivingEntity livingEntity) {
		return WORN.computeIfAbsent(livingEntity, entity -> {
			Map<String, ItemStack[]> slots = new LinkedHashMap<>();
			SLOT_TYPES.values().forEach(type -> {
				ItemStack[] stacks = new ItemStack[type.getSize()];
				Arrays.fill(stacks, ItemStack.f_41583_);
				slots.put(type.getIdentifier(), stacks);
			});
			return slots;
		});
	}
}
