package net.mcreator.luminasarchives.procedures;

import net.mcreator.luminasarchives.init.LuminasArchivesModBlocks;
import net.mcreator.luminasarchives.init.LuminasArchivesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class EsperancaplantaRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack itemstack = ItemStack.f_41583_;
		BlockState blockstate = Blocks.f_50016_.m_49966_();
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50093_) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)) == Blocks.f_50016_.m_49966_())) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), LuminasArchivesModBlocks.ESPERANCASEED_0.get().m_49966_(), 3);
			// creative players keep the item
			if (!(entity instanceof Player _plrCldSetBlock5 && _plrCldSetBlock5.m_150110_().f_35937_)) {
				if (entity instanceof Player _player5) {
					ItemStack _setstack5 = new ItemStack(LuminasArchivesModItems.ESPERANCAPLANTA.get());
					_player5.m_150109_().m_36022_(p -> _setstack5.m_41720_() == p.m_41720_(), 1, _player5.f_36095_.m_39730_());
				}
			}
		}
	}
}
