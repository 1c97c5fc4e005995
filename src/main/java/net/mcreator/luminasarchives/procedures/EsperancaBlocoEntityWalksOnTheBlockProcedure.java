/*
 * After a 40-tick delay, runs four effect commands as the given entity with permission level 4,
 * giving every entity within 20 blocks of it regeneration, resistance, strength and the mod's
 * imunidade effect for 20 seconds each, with particles hidden. Every call queues its own task, so
 * repeated calls each apply the effects again.
 */
package net.mcreator.luminasarchives.procedures;

import net.mcreator.luminasarchives.LuminasArchivesMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EsperancaBlocoEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The entity is captured now but its position is read when the task runs, so the 20-block
		// radius centres on where it stands 40 ticks later, not on the block.
		LuminasArchivesMod.queueServerWork(40, () -> {
			Entity _ent = entity;
			// Each command repeats this guard, and the source carries the entity, so distance=..20
			// is measured from it and includes the entity itself.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// Amplifiers count from 0, so 2 here is level III and the 1s below are level II;
				// the trailing true hides the particles.
				_ent.m_20194_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"minecraft:effect give @e[distance=..20] minecraft:regeneration 20 2 true");
			}
			Entity _ent1 = entity;
			if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null) {
				_ent1.m_20194_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent1.m_9236_() : null, 4,
										_ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
								"minecraft:effect give @e[distance=..20] minecraft:resistance 20 1 true");
			}
			Entity _ent2 = entity;
			if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null) {
				_ent2.m_20194_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), _ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent2.m_9236_() : null, 4,
										_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
								"minecraft:effect give @e[distance=..20] minecraft:strength 20 1 true");
			}
			Entity _ent3 = entity;
			if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null) {
				_ent3.m_20194_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(), _ent3.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent3.m_9236_() : null, 4,
										_ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3),
								"minecraft:effect give @e[distance=..20] luminas_archives:imunidade 20 0 true");
			}
		});
	}
}
