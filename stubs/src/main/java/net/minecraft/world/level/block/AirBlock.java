// Stand-in of Minecraft 1.20.1: AirBlock.
package net.minecraft.world.level.block;

public class AirBlock extends Block {
	public AirBlock(Properties properties) {
		super(properties);
	}
}
