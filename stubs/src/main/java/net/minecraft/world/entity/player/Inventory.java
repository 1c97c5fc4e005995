// Stand-in of Minecraft 1.20.1: Inventory, a player's 36 slots (the first 9 the hotbar), armor and offhand.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final ItemStack[] items = new ItemStack[36];
	public int f_35977_;

	public Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public ItemStack m_36056_() {
		return items[f_35977_];
	}

	/** Merges into stacks of the same item, then into empty slots; true when the whole stack went in. */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < items.length && !stack.m_41619_(); slot++) {
			ItemStack here = items[slot];
			if (!here.m_41619_() && here.m_41720_() == stack.m_41720_() && here.m_41773_() == stack.m_41773_()) {
				int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
				if (moved > 0) {
					here.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		}
		for (int slot = 0; slot < items.length && !stack.m_41619_(); slot++) {
			if (items[slot].m_41619_()) {
				items[slot] = stack.m_41777_();
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	/** Removes up to max matching items (all when max is negative, none when 0) from here and the grid, and answers how many matched. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int count = clear(this, matches, max, 0);
		return clear(craftSlots, matches, max, count);
	}

	private static int clear(Container container, Predicate<ItemStack> matches, int max, int count) {
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (stack.m_41619_() || !matches.test(stack))
				continue;
			int taken = max < 0 ? stack.m_41613_() : Math.min(max - count, stack.m_41613_());
			count += max == 0 ? stack.m_41613_() : taken;
			if (max != 0)
				stack.m_41774_(taken);
		}
		return count;
	}
}
