/*
 * Defines a block with a FACING direction whose outline is a small five-box cluster pressed
 * against one face of the block space, while its other shape method returns Shapes.m_83040_.
 * FACING is set at placement, changed by rotation and mirroring, and read by the outline switch.
 * Unlike the other two blocks, it passes -1 and 3600000 to m_60913_, calls m_222994_, and
 * overrides neither harvesting nor the drop list.
 */
package net.mcreator.luminasarchives.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CaixaEletricaBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CaixaEletricaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56728_).m_60913_(-1, 3600000).m_60955_().m_60924_((bs, br, bp) -> false).m_222994_());
		// Starts every state at NORTH until placement picks a direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every FACING, so only the outline below turns with the block.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four cases hold the same five boxes, turned about the block centre. The default
		// branch, which covers SOUTH and any unlisted value, is a half turn of NORTH: x becomes 16
		// − x and z becomes 16 − z. For example, NORTH (2.1, 9, 15.1, 5.1, 9.8, 15.9) becomes
		// (10.9, 9, 0.1, 13.9, 9.8, 0.9). EAST sets x to 16 − z and z to x, giving (0.1, 9, 2.1,
		// 0.9, 9.8, 5.1). WEST sets x to z and z to 16 − x, giving (15.1, 9, 10.9, 15.9, 9.8,
		// 13.9).
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4, 5, 15, 12, 15, 16), m_49796_(4.25, 5.25, 14.8, 11.75, 14.75, 15.8), m_49796_(2.1, 9, 15.1,
					5.1, 9.8, 15.9), m_49796_(2.1, 9.4, 15.1, 2.9, 12.9, 15.9), m_49796_(2, 10.4, 15, 3, 13.4, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 5, 4, 1, 15, 12), m_49796_(0.2, 5.25, 4.25, 1.2, 14.75, 11.75),
					m_49796_(0.1, 9, 2.1, 0.9, 9.8, 5.1),
					m_49796_(0.1, 9.4, 2.1, 0.9, 12.9, 2.9), m_49796_(0, 10.4, 2, 1, 13.4, 3));
			case WEST -> Shapes.m_83124_(m_49796_(15, 5, 4, 16, 15, 12), m_49796_(14.8, 5.25, 4.25, 15.8, 14.75, 11.75), m_49796_(15.1, 9, 10.9, 15.9, 9.8, 13.9),
					m_49796_(15.1, 9.4, 13.1, 15.9, 12.9, 13.9), m_49796_(15, 10.4, 13, 16, 13.4, 14));
			default -> Shapes.m_83124_(m_49796_(4, 5, 0, 12, 15, 1), m_49796_(4.25, 5.25, 0.2, 11.75, 14.75, 1.2),
					m_49796_(10.9, 9, 0.1, 13.9, 9.8, 0.9),
					m_49796_(13.1, 9.4, 0.1, 13.9, 12.9, 0.9), m_49796_(13, 10.4, 0, 14, 13.4, 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Must stay, since every FACING read and write in this class relies on the property being
		// part of the state definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only rewrites FACING, and the outline switch turns the shape to match.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation by the mirror and then applied to the whole state
		// through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
