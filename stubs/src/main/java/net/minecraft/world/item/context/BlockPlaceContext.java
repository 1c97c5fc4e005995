// Stand-in of Minecraft 1.20.1: BlockPlaceContext, where a used block item puts its block: the clicked position when that
// holds air, else the one in front of the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos placePos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), new BlockHitResult(null, context.m_43719_(), context.m_8083_(), false));
		this.placePos = context.m_43725_().m_8055_(context.m_8083_()).m_60795_() ? context.m_8083_() : context.m_8083_().m_121945_(context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return placePos;
	}
}
