// Stand-in of Minecraft 1.20.1: ItemCooldowns, the ticks left before each item may be used again.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> remaining = new HashMap<>();

	public boolean m_41519_(Item item) {
		return remaining.containsKey(item);
	}

	public void m_41524_(Item item, int ticks) {
		remaining.put(item, ticks);
	}

	/** The ticks left on the item's cooldown, 0 when none (stand-in reading of the real cooldown percentage). */
	public int remaining(Item item) {
		return remaining.getOrDefault(item, 0);
	}

	public void m_41518_() {
		remaining.replaceAll((item, ticks) -> ticks - 1);
		remaining.values().removeIf(ticks -> ticks <= 0);
	}
}
