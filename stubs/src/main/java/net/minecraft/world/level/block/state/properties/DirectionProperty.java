// Stand-in of Minecraft 1.20.1: DirectionProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	protected DirectionProperty(String name, Direction... values) {
		super(name, Arrays.asList(values));
	}

	public static DirectionProperty m_156021_(String name, Direction... values) {
		return new DirectionProperty(name, values);
	}
}
