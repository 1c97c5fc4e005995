/*
 * Defines a block that delegates two hooks to procedures. m_141947_ passes the world and the
 * entity to InfecccaoTempoEntityWalksOnTheBlockProcedure, and m_6256_ passes the world and the
 * player to InfecccaoTempoPlayerStartsToDestroyProcedure. In each hook the parent call runs before
 * the procedure.
 */
package net.mcreator.luminasarchives.block;

import net.mcreator.luminasarchives.procedures.InfecccaoTempoEntityWalksOnTheBlockProcedure;
import net.mcreator.luminasarchives.procedures.InfecccaoTempoPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfecccaoTempoBlock extends Block {
	public InfecccaoTempoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		InfecccaoTempoEntityWalksOnTheBlockProcedure.execute(world, entity);
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// The position and block state are not forwarded, so the procedure works only from the
		// world and the player.
		InfecccaoTempoPlayerStartsToDestroyProcedure.execute(world, entity);
	}
}
