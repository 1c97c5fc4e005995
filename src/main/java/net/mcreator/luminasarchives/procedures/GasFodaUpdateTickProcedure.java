/*
 * Lets a gas block grow by at most one block per call. With about a 30% chance, and only while the
 * world's shared MapVariables flag gasExpandindo is true, it places the default state of GAS_FODA
 * in one neighbouring cell. Neighbours are tried in a fixed order, and only a cell holding
 * Blocks.f_50627_ or Blocks.f_50016_ qualifies, so any other block blocks that direction. With
 * gasExpandindo false, no call places anything.
 */
package net.mcreator.luminasarchives.procedures;

import net.mcreator.luminasarchives.init.LuminasArchivesModBlocks;
import net.mcreator.luminasarchives.network.LuminasArchivesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GasFodaUpdateTickProcedure
{
    public static void execute(LevelAccessor world, double x, double y, double z)
    {
        // Math.random() returns values in [0, 1), so <= 0.3 passes about 30% of calls. Because &&
        // short-circuits, the map variables are read only on those passing calls.
        if(Math.random() <= 0.3 && LuminasArchivesModVariables.MapVariables.get(world).gasExpandindo)
        {
            // Spread into the first free neighbour: above, below, +x, -x, +z, -z
            if((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == Blocks.f_50627_ || (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == Blocks.f_50016_)
            {
                // Example: at (10, 64, 10) with a qualifying cell above, the block goes to (10,
                // 65, 10) and no other neighbour is tried. Every placement passes flag 3 to
                // m_7731_.
                world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), LuminasArchivesModBlocks.GAS_FODA.get().m_49966_(), 3);
            }
            else if((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() == Blocks.f_50627_ || (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() == Blocks.f_50016_)
            {
                world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z + 0), LuminasArchivesModBlocks.GAS_FODA.get().m_49966_(), 3);
            }
            else if((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == Blocks.f_50627_ || (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == Blocks.f_50016_)
            {
                world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), LuminasArchivesModBlocks.GAS_FODA.get().m_49966_(), 3);
            }
            else if((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() == Blocks.f_50627_ || (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() == Blocks.f_50016_)
            {
                world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z + 0), LuminasArchivesModBlocks.GAS_FODA.get().m_49966_(), 3);
            }
            else if((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() == Blocks.f_50627_ || (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() == Blocks.f_50016_)
            {
                world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 1), LuminasArchivesModBlocks.GAS_FODA.get().m_49966_(), 3);
            }
            else if((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_() == Blocks.f_50627_ || (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_() == Blocks.f_50016_)
            {
                // If none of the six cells qualifies, nothing is placed and nothing is remembered,
                // so the next call repeats the same checks.
                world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 1), LuminasArchivesModBlocks.GAS_FODA.get().m_49966_(), 3);
            }
        }
    }
}
