/*
 * Defines a block that passes two engine callbacks on to procedures. The server-level hook
 * m_213898_ forwards the world and the block's coordinates to GasFodaUpdateTickProcedure, and the
 * entity hook m_7892_ forwards just the entity to GasFodaEntityCollidesInTheBlockProcedure. In
 * both hooks the parent implementation runs before the procedure.
 */
package net.mcreator.luminasarchives.block;

import net.mcreator.luminasarchives.procedures.GasFodaEntityCollidesInTheBlockProcedure;
import net.mcreator.luminasarchives.procedures.GasFodaUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GasFodaBlock extends Block {
	public GasFodaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60910_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The position is split into int coordinates because the procedure takes x, y and z rather
		// than a BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		GasFodaUpdateTickProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only the entity is forwarded, so the collision procedure cannot know which block or
		// position triggered it.
		super.m_7892_(blockstate, world, pos, entity);
		GasFodaEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
