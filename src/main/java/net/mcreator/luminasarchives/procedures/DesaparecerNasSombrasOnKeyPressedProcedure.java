/*
 * Runs only for a living entity that has the AS_TREVAS curio equipped, issuing a chain of server
 * commands as that entity with permission level 4 and its own position, rotation and name. It
 * toggles vanish and god, switches to spectator, spawns particles at it, gives darkness to
 * everything within 20 blocks, grants itself regeneration and then clears its own darkness. A task
 * queued for 400 ticks later toggles god and vanish again, clears the regeneration and sets back
 * the game mode captured at the start, so the whole chain is only half done until that task runs.
 */
package net.mcreator.luminasarchives.procedures;

import net.mcreator.luminasarchives.LuminasArchivesMod;
import net.mcreator.luminasarchives.init.LuminasArchivesModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class DesaparecerNasSombrasOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The curio lookup needs a LivingEntity; any other entity, or one without the item, falls
		// through, and no command runs and no task is queued.
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(LuminasArchivesModItems.AS_TREVAS.get(), _livingEntity).isPresent()) {
			// The mode is read before the spectator switch below so the delayed task can restore
			// it; entities that are not server players fall back to SURVIVAL, which is then the
			// mode the delayed gamemode command names.
			GameType _mode = entity instanceof ServerPlayer _player ? _player.f_8941_.m_9290_() : GameType.SURVIVAL;
			Entity _ent = entity;
			// Every command block repeats this guard, and each source carries the entity itself,
			// so @s and distance=..20 in the selectors resolve against it.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"vanish");
			}
			Entity _ent1 = entity;
			// god is issued once here and once in the delayed task, relying on the toggling the
			// later comment describes; a second call within the 400 ticks would flip it again and
			// queue another task.
			if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null) {
				_ent1.m_20194_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent1.m_9236_() : null, 4,
										_ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
								"god");
			}
			Entity _ent2 = entity;
			if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null) {
				_ent2.m_20194_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), _ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent2.m_9236_() : null, 4,
										_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
								"gamemode spectator");
			}
			// Depends on the passed level being a ServerLevel, not on the entity guard used by the
			// other commands.
			if (world instanceof ServerLevel _level) {
				// The same string from m_20149_ is printed to standard output and spliced into
				// execute as, which is what points the particle command at the entity.
				System.out.println(entity.m_20149_());
				// This source sits at the origin with an empty name and no entity, so the target
				// comes only from the execute as clause.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute as " + entity.m_20149_() + " run particlesetrel dark_sphere 20");
			}
			Entity _ent3 = entity;
			if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null) {
				// @e includes the caster itself, so it also gets darkness for 20 seconds, which is
				// 400 ticks at 20 ticks per second; the clear two steps later takes it off the
				// caster alone.
				_ent3.m_20194_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(), _ent3.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent3.m_9236_() : null, 4,
										_ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3),
								"minecraft:effect give @e[distance=..20] minecraft:darkness 20 0 true");
			}
			Entity _ent4 = entity;
			if (!_ent4.m_9236_().m_5776_() && _ent4.m_20194_() != null) {
				// Regeneration is given with infinite duration at amplifier 255, so it lasts until
				// the delayed task clears it.
				_ent4.m_20194_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(), _ent4.m_20155_(), _ent4.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent4.m_9236_() : null, 4,
										_ent4.m_7755_().getString(), _ent4.m_5446_(), _ent4.m_9236_().m_7654_(), _ent4),
								"effect give @s minecraft:regeneration infinite 255 true");
			}
			// Coming after the area darkness, this leaves the caster as the only entity in range
			// without it.
			Entity _ent5 = entity;
			if (!_ent5.m_9236_().m_5776_() && _ent5.m_20194_() != null) {
				_ent5.m_20194_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent5.m_20182_(), _ent5.m_20155_(), _ent5.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent5.m_9236_() : null, 4,
										_ent5.m_7755_().getString(), _ent5.m_5446_(), _ent5.m_9236_().m_7654_(), _ent5),
								"minecraft:effect clear @s minecraft:darkness");
			}
			// after 400 ticks, toggle god mode back, remove the regeneration, give back the game mode held before and toggle vanish back
			LuminasArchivesMod.queueServerWork(400, () -> {
				// The task reuses the entity and _mode captured above; each step repeats the
				// guard, so a step whose guard fails by then is skipped.
				Entity _ent6 = entity;
				if (!_ent6.m_9236_().m_5776_() && _ent6.m_20194_() != null) {
					_ent6.m_20194_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent6.m_20182_(), _ent6.m_20155_(), _ent6.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent6.m_9236_() : null, 4,
											_ent6.m_7755_().getString(), _ent6.m_5446_(), _ent6.m_9236_().m_7654_(), _ent6),
									"god");
				}
				Entity _ent7 = entity;
				if (!_ent7.m_9236_().m_5776_() && _ent7.m_20194_() != null) {
					_ent7.m_20194_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent7.m_20182_(), _ent7.m_20155_(), _ent7.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent7.m_9236_() : null, 4,
											_ent7.m_7755_().getString(), _ent7.m_5446_(), _ent7.m_9236_().m_7654_(), _ent7),
									"effect clear @s minecraft:regeneration");
				}
				Entity _ent8 = entity;
				if (!_ent8.m_9236_().m_5776_() && _ent8.m_20194_() != null) {
					// For a server player this returns it to the mode read at the start: a
					// survival player put into spectator goes back to survival after 400 ticks.
					_ent8.m_20194_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent8.m_20182_(), _ent8.m_20155_(), _ent8.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent8.m_9236_() : null, 4,
											_ent8.m_7755_().getString(), _ent8.m_5446_(), _ent8.m_9236_().m_7654_(), _ent8),
									"gamemode " + _mode.m_46405_());
				}
				Entity _ent9 = entity;
				if (!_ent9.m_9236_().m_5776_() && _ent9.m_20194_() != null) {
					_ent9.m_20194_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent9.m_20182_(), _ent9.m_20155_(), _ent9.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent9.m_9236_() : null, 4,
											_ent9.m_7755_().getString(), _ent9.m_5446_(), _ent9.m_9236_().m_7654_(), _ent9),
									"vanish");
				}
			});
		}
	}
}
