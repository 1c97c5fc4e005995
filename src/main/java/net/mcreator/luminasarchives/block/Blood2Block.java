/*
 * Defines a block with no behaviour of its own; every setting comes from one chained property
 * builder, which adds two extra no-argument calls.
 */
package net.mcreator.luminasarchives.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blood2Block extends Block {
	public Blood2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60910_().m_60955_());
	}
}
