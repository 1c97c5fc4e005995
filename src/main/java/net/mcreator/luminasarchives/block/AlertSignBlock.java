/*
 * Defines a block that keeps a FACING direction in its state and has a thin outline, one unit
 * deep, built from six boxes, while its other shape method returns Shapes.m_83040_ for every
 * state. FACING is set at placement from the placement context, changed by rotation and mirroring,
 * and read by the outline switch, so every one of these steps depends on the registration in
 * m_7926_. Harvesting needs a pickaxe whose tier value is at least 1. When the inherited drop list
 * is empty, one item of the block itself is dropped instead.
 */
package net.mcreator.luminasarchives.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AlertSignBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock rather than created here, so this block's states hold
	 * that same property object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AlertSignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60999_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so any state read before placement sets a direction shows
		// the NORTH outline.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Adds nothing of its own; the tooltip list ends up holding whatever the parent writes.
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
		// This shape is the same for every state, whereas m_5940_ below changes with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is the union of six boxes in 0..16 units: a bar 14 wide and 4 tall with a
		// frame above it. NORTH puts them at z 15..16, EAST at x 0..1, WEST at x 15..16, and the
		// default branch (SOUTH, or any value not listed) at z 0..1. The side cases reuse each
		// NORTH x range as their z range. For example, x 12..14 becomes z 12..14. This works for
		// both sides because the layout is symmetric about x 8: 2..4 mirrors 12..14, and 3..4
		// mirrors 12..13.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 15, 15, 4, 16), m_49796_(4, 4, 15, 12, 14, 16), m_49796_(12, 4, 15, 14, 9, 16), m_49796_(12, 9, 15, 13, 14, 16),
					m_49796_(3, 9, 15, 4, 14, 16), m_49796_(2, 4, 15, 4, 9, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 1, 1, 4, 15), m_49796_(0, 4, 4, 1, 14, 12), m_49796_(0, 4, 12, 1, 9, 14), m_49796_(0, 9, 12, 1, 14, 13),
					m_49796_(0, 9, 3, 1, 14, 4), m_49796_(0, 4, 2, 1, 9, 4));
			case WEST -> Shapes.m_83124_(m_49796_(15, 0, 1, 16, 4, 15), m_49796_(15, 4, 4, 16, 14, 12), m_49796_(15, 4, 2, 16, 9, 4), m_49796_(15, 9, 3, 16, 14, 4),
					m_49796_(15, 9, 12, 16, 14, 13), m_49796_(15, 4, 12, 16, 9, 14));
			default -> Shapes.m_83124_(m_49796_(1, 0, 0, 15, 4, 1), m_49796_(4, 4, 0, 12, 14, 1), m_49796_(2, 4, 0, 4, 9, 1), m_49796_(3, 9, 0, 4, 14, 1), m_49796_(12, 9, 0, 13, 14, 1),
					m_49796_(12, 4, 0, 14, 9, 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, every m_61124_ and m_61143_ call on FACING in this class
		// would fail at runtime.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the context's direction after m_122424_, and the outline switch then follows that
		// value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces FACING with the rotation's mapping of the current value, so a NORTH state given
		// a quarter turn picks up the EAST outline.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Maps the current FACING through the mirror and applies the result with m_60717_, so
		// mirroring goes through the same state-rotation path instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the item from m_36056_ is checked. An empty hand or any non-pickaxe falls through
		// to false, and a pickaxe whose m_6604_ value is 0 also gets false.
		if (player.m_150109_().m_36056_().m_41720_()instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Uses the inherited drops whenever they give anything at all.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback: exactly one item of this block, used only when the inherited list is empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
