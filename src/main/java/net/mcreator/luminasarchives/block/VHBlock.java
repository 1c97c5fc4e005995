/*
 * Defines a decorative, non-solid block that can face any of the four horizontal directions and is
 * built from thin slabs no more than 4.5 pixels tall. The constructor registers NORTH as the
 * default facing. On placement, the block turns to face the player. Its outline shape is rebuilt
 * from the facing on each query, while its visual shape stays empty. Rotate and mirror both change
 * only the facing, and if the loot table drops nothing, the block drops one copy of itself.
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VHBlock extends Block {

	/**
	 * Horizontal facing property, registered on the state definition in m_7926_ and read by the
	 * shape, rotate and mirror methods.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VHBlock() {
		// Hardness 1 and blast resistance 10. The block does not occlude neighbours, and the
		// lambda makes it a redstone non-conductor for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the default state to face NORTH, so the facing is defined even before placement
		// sets it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack p_49816_, BlockGetter p_49817_, List<Component> p_49818_, TooltipFlag p_49819_) {
		super.m_5871_(p_49816_, p_49817_, p_49818_, p_49819_);
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		// Lets sky light pass through, which suits a shape that leaves most of the cube open.
		return true;
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		// Blocks no light at all (light block value 0).
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty visual shape, so only the outline shape from m_5940_ describes the block's
		// geometry.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins boxes given in pixel units from 0 to 16 into one shape. The default
		// branch covers SOUTH, the only horizontal value left.
		return switch (state.m_61143_(FACING)) {
			// NORTH: a 4-pixel-thick slab from z 1 to 15 over the full width, a back rail on the
			// south edge at z 15 to 16, four 1-pixel feet at y 0 to 1, and smaller pieces near the
			// north edge.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0.5, 1, 16, 4.5, 15), m_49796_(0, 1, 15, 16, 4, 16), m_49796_(14, 0, 2, 15, 1, 4), m_49796_(1, 0, 2, 2, 1, 4),
					m_49796_(1, 0, 12, 2, 1, 14), m_49796_(14, 0, 12, 15, 1, 14), m_49796_(3.75, 1.5, 0.75, 13.75, 3.5, 7.75), m_49796_(14.25, 1.5, 0.75, 15.25, 2.5, 7.75),
					m_49796_(14.25, 2.75, 0.75, 15.25, 3.75, 7.75), m_49796_(2.25, 1.5, 0.75, 3.25, 2.5, 7.75), m_49796_(0.75, 1.5, 0.75, 1.75, 2.5, 7.75),
					m_49796_(1.5, 2.75, 0.75, 2.5, 3.75, 7.75));
			// EAST is the NORTH layout turned a quarter turn, so the back rail now lies at x 0 to
			// 1.
			case EAST -> Shapes.m_83124_(m_49796_(1, 0.5, 0, 15, 4.5, 16), m_49796_(0, 1, 0, 1, 4, 16), m_49796_(12, 0, 14, 14, 1, 15), m_49796_(12, 0, 1, 14, 1, 2),
					m_49796_(2, 0, 1, 4, 1, 2), m_49796_(2, 0, 14, 4, 1, 15), m_49796_(8.25, 1.5, 3.75, 15.25, 3.5, 13.75), m_49796_(8.25, 1.5, 14.25, 15.25, 2.5, 15.25),
					m_49796_(8.25, 2.75, 14.25, 15.25, 3.75, 15.25), m_49796_(8.25, 1.5, 2.25, 15.25, 2.5, 3.25), m_49796_(8.25, 1.5, 0.75, 15.25, 2.5, 1.75),
					m_49796_(8.25, 2.75, 1.5, 15.25, 3.75, 2.5));
			// WEST mirrors EAST along x, so the back rail lies at x 15 to 16 and the pieces sit
			// near the west edge.
			case WEST -> Shapes.m_83124_(m_49796_(1, 0.5, 0, 15, 4.5, 16), m_49796_(15, 1, 0, 16, 4, 16), m_49796_(2, 0, 1, 4, 1, 2), m_49796_(2, 0, 14, 4, 1, 15),
					m_49796_(12, 0, 14, 14, 1, 15), m_49796_(12, 0, 1, 14, 1, 2), m_49796_(0.75, 1.5, 2.25, 7.75, 3.5, 12.25), m_49796_(0.75, 1.5, 0.75, 7.75, 2.5, 1.75),
					m_49796_(0.75, 2.75, 0.75, 7.75, 3.75, 1.75), m_49796_(0.75, 1.5, 12.75, 7.75, 2.5, 13.75), m_49796_(0.75, 1.5, 14.25, 7.75, 2.5, 15.25),
					m_49796_(0.75, 2.75, 13.5, 7.75, 3.75, 14.5));
			// SOUTH puts the back rail at z 0 to 1 and the smaller pieces near the south edge, z
			// 8.25 to 15.25.
			default -> Shapes.m_83124_(m_49796_(0, 0.5, 1, 16, 4.5, 15), m_49796_(0, 1, 0, 16, 4, 1), m_49796_(1, 0, 12, 2, 1, 14), m_49796_(14, 0, 12, 15, 1, 14),
					m_49796_(14, 0, 2, 15, 1, 4), m_49796_(1, 0, 2, 2, 1, 4), m_49796_(2.25, 1.5, 8.25, 12.25, 3.5, 15.25), m_49796_(0.75, 1.5, 8.25, 1.75, 2.5, 15.25),
					m_49796_(0.75, 2.75, 8.25, 1.75, 3.75, 15.25), m_49796_(12.75, 1.5, 8.25, 13.75, 2.5, 15.25), m_49796_(14.25, 1.5, 8.25, 15.25, 2.5, 15.25),
					m_49796_(13.5, 2.75, 8.25, 14.5, 3.75, 15.25));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the player's horizontal look direction so the block faces the
		// placer. For example, a player looking east places it facing WEST.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only the facing is rotated. A clockwise quarter turn, for example, takes NORTH to EAST,
		// and that selects the EAST shape.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current facing, and applying that rotation
		// to the state goes through the rotate override above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		// Asks the loot table first, so any drops it defines take priority.
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		// Falls back to a single item of this block only when the loot table produced an empty
		// list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
