// Stand-in of Minecraft 1.20.1: CompoundTag, named booleans (kept as bytes) and doubles.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Byte b && b != 0;
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	/**
	 * Any value that is not a double gives 0 here; Minecraft converts any numeric tag.
	 */
	public double m_128459_(String key) {
		return values.get(key) instanceof Double d ? d : 0.0D;
	}

	public Map<String, Object> entries() {
		return values;
	}
}
