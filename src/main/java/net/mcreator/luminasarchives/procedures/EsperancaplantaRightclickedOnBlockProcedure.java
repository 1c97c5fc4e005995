/*
 * Given a position and an entity, places the default state of ESPERANCASEED_0 on top when the
 * block there is of type Blocks.f_50093_ and the space above holds exactly the default state of
 * Blocks.f_50016_. A player who places it loses one ESPERANCAPLANTA.
 */
package net.mcreator.luminasarchives.procedures;

import net.mcreator.luminasarchives.init.LuminasArchivesModBlocks;
import net.mcreator.luminasarchives.init.LuminasArchivesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EsperancaplantaRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The second test compares whole block states, so any non-default state of that block
		// above fails it.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50093_) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)) == Blocks.f_50016_.m_49966_())) {
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), LuminasArchivesModBlocks.ESPERANCASEED_0.get().m_49966_(), 3);
			// creative players keep the item
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(LuminasArchivesModItems.ESPERANCAPLANTA.get());
					// Removes one unit of any stack whose item matches, ignoring its other data;
					// non-player entities place the block without losing anything.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
