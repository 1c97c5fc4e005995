/*
 * On each call while TIME_STOP is active, this zeroes the entity's movement vector, sets the
 * shared frozen flag and syncs it so the client variables match. Nothing here lowers the flag or
 * restores movement. EffectsTest expects both to happen when the effect ends.
 */
package net.mcreator.luminasarchives.procedures;

import net.mcreator.luminasarchives.network.LuminasArchivesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class TimeStopOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 0, 0));
		LuminasArchivesModVariables.MapVariables.get(entity.m_9236_()).frozen = true;
		LuminasArchivesModVariables.MapVariables.get(entity.m_9236_()).syncData(entity.m_9236_());
	}
}
