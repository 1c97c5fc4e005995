package net.mcreator.luminasarchives.procedures;

import net.mcreator.luminasarchives.network.LuminasArchivesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * When time_stop ends, clears the world-wide frozen flag, syncs the map variables, and sets the
 * entity's motion to the velocity that TimeStopEffectStartedappliedProcedure stored.
 */
public class TimeStopEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is shared by the whole world, so it is cleared as soon as any one entity's
		// time_stop ends, even while others still have it.
		LuminasArchivesModVariables.MapVariables.get(world).frozen = false;
		LuminasArchivesModVariables.MapVariables.get(world).syncData(world);
		// Restore the velocity saved when the time stop began
		entity.m_20256_(new Vec3(LuminasArchivesModVariables.MapVariables.get(world).VelocityX, LuminasArchivesModVariables.MapVariables.get(world).VelocityY,
				LuminasArchivesModVariables.MapVariables.get(world).VelocityZ));
	}
}
