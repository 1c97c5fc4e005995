// Stand-in of Minecraft 1.20.1: BlockState, a block with its property values.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	/**
	 * Tests the block's class, unlike Minecraft, which reads an air flag set in the block's
	 * properties.
	 */
	public boolean m_60795_() {
		return f_61112_ instanceof AirBlock;
	}

	public BlockState m_60717_(Rotation rotation) {
		return f_61112_.m_6843_(this, rotation);
	}

	public BlockState m_60715_(Mirror mirror) {
		return f_61112_.m_6943_(this, mirror);
	}

	public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
		return f_61112_.m_5940_(this, level, pos, CollisionContext.m_82749_());
	}

	public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
		return f_61112_.m_5939_(this, level, pos, CollisionContext.m_82749_());
	}

	@Override
	public String toString() {
		return "Block{" + f_61112_ + "}" + m_61148_();
	}
}
