/*
 * Defines a block with a FACING direction whose outline is a cross-shaped frame of sixteen boxes,
 * two units deep, that spans more than one block space. FACING is set at placement, changed by
 * rotation and mirroring, and read by the outline switch, which keeps four hand-written box lists
 * in step. The other shape method returns Shapes.m_83040_ for every state. When the inherited drop
 * list is empty, one item of the block itself is dropped instead.
 */
package net.mcreator.luminasarchives.block;

import java.util.Collections;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * FACING-driven block whose shapes extend beyond the 0..16 range used by the other FACING blocks.
 */
public class GuidaoBlock extends Block {
	/**
	 * The same property object that the other FACING blocks here also take from
	 * HorizontalDirectionalBlock.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GuidaoBlock() {
		// Unlike the other blocks, it also calls m_278183_ and passes NoteBlockInstrument.BASS to
		// m_280658_.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is the starting FACING until placement overrides it.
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
		// Does not depend on FACING, so the large outline below does not change this shape.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates run from -4.5 to 20.5 across the face and from 0.5 to 23.6 upward, so the
		// outline reaches into the neighbouring spaces on both sides and above. Any edit to one
		// case has to be copied into the other three with the matching coordinate swap.
		return switch (state.m_61143_(FACING)) {
			// NORTH: every box lies within z 14..16. The long horizontal bars reach x -4.5 and
			// 20.5, past both side faces, and the upright reaches y 23.6.
			case NORTH -> Shapes.m_83124_(m_49796_(7, 1, 14, 9, 23, 16), m_49796_(-3, 11, 14, 19, 13, 16), m_49796_(-4, 11, 14, 20, 13, 16), m_49796_(-4.5, 11.25, 14.25, 20.5, 12.75, 15.75),
					m_49796_(7.25, 0.6, 14.25, 8.75, 23.6, 15.75), m_49796_(-3.5, 11.25, 14.25, 19.5, 12.75, 15.75), m_49796_(7, 1, 14, 9, 23, 16),
					m_49796_(4, 18.64, 14.1, 12, 20.64, 15.8), m_49796_(4, 3, 14.1, 11.2, 5, 15.8), m_49796_(-0.3, 7.5, 14.1, 1.5, 16.5, 15.8),
					m_49796_(14.2, 7.9, 14.1, 16.2, 16.4, 15.8), m_49796_(12.5, 14.5, 14.1, 14.5, 20.5, 15.8),
					m_49796_(10, 5, 14.1, 17, 7, 15.8), m_49796_(1.8, 15.38, 14.1, 3.8, 21.38, 15.8),
					m_49796_(1.8, 2.38, 14.1, 3.8, 8.38, 15.8), m_49796_(7.25, 0.5, 14.25, 8.75, 23.5, 15.75));
			// EAST is a quarter turn of NORTH, with x set to 16 − z and z set to x, so the depth
			// lands at x 0..2 and the bars span z -4.5..20.5. For example, NORTH (4, 3, 14.1,
			// 11.2, 5, 15.8) becomes (0.2, 3, 4, 1.9, 5, 11.2).
			case EAST -> Shapes.m_83124_(m_49796_(0, 1, 7, 2, 23, 9), m_49796_(0, 11, -3, 2, 13, 19), m_49796_(0, 11, -4, 2, 13, 20), m_49796_(0.25, 11.25, -4.5, 1.75, 12.75, 20.5),
					m_49796_(0.25, 0.6, 7.25, 1.75, 23.6, 8.75), m_49796_(0.25, 11.25, -3.5, 1.75, 12.75, 19.5), m_49796_(0, 1, 7, 2, 23, 9),
					m_49796_(0.2, 18.64, 4, 1.9, 20.64, 12), m_49796_(0.2, 3, 4, 1.9, 5, 11.2),
					m_49796_(0.2, 7.5, -0.3, 1.9, 16.5, 1.5),
					m_49796_(0.2, 7.9, 14.2, 1.9, 16.4, 16.2),
					m_49796_(0.2, 14.5, 12.5, 1.9, 20.5, 14.5),
					m_49796_(0.2, 5, 10, 1.9, 7, 17), m_49796_(0.2, 15.38, 1.8, 1.9, 21.38, 3.8),
					m_49796_(0.2, 2.38, 1.8, 1.9, 8.38, 3.8),
					m_49796_(0.25, 0.5, 7.25, 1.75, 23.5, 8.75));
			// WEST sets x to z and z to 16 − x, which places the depth at x 14..16. The same NORTH
			// box (4, 3, 14.1, 11.2, 5, 15.8) becomes (14.1, 3, 4.8, 15.8, 5, 12).
			case WEST -> Shapes.m_83124_(m_49796_(14, 1, 7, 16, 23, 9), m_49796_(14, 11, -3, 16, 13, 19), m_49796_(14, 11, -4, 16, 13, 20), m_49796_(14.25, 11.25, -4.5, 15.75, 12.75, 20.5),
					m_49796_(14.25, 0.6, 7.25, 15.75, 23.6, 8.75), m_49796_(14.25, 11.25, -3.5, 15.75, 12.75, 19.5), m_49796_(14, 1, 7, 16, 23, 9),
					m_49796_(14.1, 18.64, 4, 15.8, 20.64, 12), m_49796_(14.1, 3, 4.8, 15.8, 5, 12),
					m_49796_(14.1, 7.5, 14.5, 15.8, 16.5, 16.3), m_49796_(14.1, 7.9, -0.2, 15.8, 16.4, 1.8),
					m_49796_(14.1, 14.5, 1.5, 15.8, 20.5, 3.5), m_49796_(14.1, 5, -1, 15.8, 7, 6),
					m_49796_(14.1, 15.38, 12.2, 15.8, 21.38, 14.2), m_49796_(14.1, 2.38, 12.2, 15.8, 8.38, 14.2),
					m_49796_(14.25, 0.5, 7.25, 15.75, 23.5, 8.75));
			// The default branch, which covers SOUTH and any unlisted value, is a half turn of
			// NORTH: x becomes 16 − x and z becomes 16 − z. The sample box becomes (4.8, 3, 0.2,
			// 12, 5, 1.9), and the two-unit layer lands at z 0..2.
			default -> Shapes.m_83124_(m_49796_(7, 1, 0, 9, 23, 2), m_49796_(-3, 11, 0, 19, 13, 2), m_49796_(-4, 11, 0, 20, 13, 2), m_49796_(-4.5, 11.25, 0.25, 20.5, 12.75, 1.75),
					m_49796_(7.25, 0.6, 0.25, 8.75, 23.6, 1.75), m_49796_(-3.5, 11.25, 0.25, 19.5, 12.75, 1.75), m_49796_(7, 1, 0, 9, 23, 2),
					m_49796_(4, 18.64, 0.2, 12, 20.64, 1.9), m_49796_(4.8, 3, 0.2, 12, 5, 1.9),
					m_49796_(14.5, 7.5, 0.2, 16.3, 16.5, 1.9), m_49796_(-0.2, 7.9, 0.2, 1.8, 16.4, 1.9),
					m_49796_(1.5, 14.5, 0.2, 3.5, 20.5, 1.9), m_49796_(-1, 5, 0.2, 6, 7, 1.9),
					m_49796_(12.2, 15.38, 0.2, 14.2, 21.38, 1.9), m_49796_(12.2, 2.38, 0.2, 14.2, 8.38, 1.9),
					m_49796_(7.25, 0.5, 0.25, 8.75, 23.5, 1.75));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this, the m_61124_ calls in the constructor and in placement would fail on a
		// property this block does not declare.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Places the block with FACING set to the context's direction after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces FACING with the rotation's mapping of it, and the oversized outline turns along
		// with it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Goes through the mirror's rotation and m_60717_ instead of writing FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Any non-empty inherited drop list is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only an empty inherited list reaches this line, which yields one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
