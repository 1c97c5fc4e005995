package net.mcreator.luminasarchives.procedures;

import net.mcreator.luminasarchives.network.LuminasArchivesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * When time_stop starts, copies the entity's current motion into the world's map variables
 * VelocityX, VelocityY and VelocityZ, syncing after each write, so that the expiry procedure can
 * restore it.
 */
public class TimeStopEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every entity that receives the effect overwrites these same three fields, so only the
		// motion of the last one stored survives.
		LuminasArchivesModVariables.MapVariables.get(world).VelocityX = entity.m_20184_().m_7096_();
		LuminasArchivesModVariables.MapVariables.get(world).syncData(world);
		LuminasArchivesModVariables.MapVariables.get(world).VelocityY = entity.m_20184_().m_7098_();
		LuminasArchivesModVariables.MapVariables.get(world).syncData(world);
		LuminasArchivesModVariables.MapVariables.get(world).VelocityZ = entity.m_20184_().m_7094_();
		LuminasArchivesModVariables.MapVariables.get(world).syncData(world);
	}
}
