/*
 * When the entity wears the O_PANDEMONIO curio, runs a chain of server commands around it. First
 * it gives luminas_archives:time_stop to every entity within 30 blocks and clears it from the
 * wearer. It then launches a particlesetrel effect as the wearer and queues a second wave with a
 * delay of 60. That second wave applies marcado and gas_foda_ce_se_fodeu to the same radius, then
 * strips both from the wearer. Every command runs at permission level 4.
 */
package net.mcreator.luminasarchives.procedures;

import net.mcreator.luminasarchives.LuminasArchivesMod;
import net.mcreator.luminasarchives.init.LuminasArchivesModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class AEscuridaoOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The Curios lookup needs a LivingEntity, so only those are searched; without the equipped
		// O_PANDEMONIO nothing happens, not even the delayed wave.
		if (entity instanceof LivingEntity _entity && CuriosApi.getCuriosHelper().findEquippedCurio(LuminasArchivesModItems.O_PANDEMONIO.get(), _entity).isPresent()) {
			{
				Entity _ent = entity;
				// Each command block is skipped unless m_5776_() on the entity's m_9236_() is
				// false and m_20194_() is non-null. The source stack puts the entity at the
				// command's position and as @s, so distance=..30 is measured from it and @e
				// includes the wearer.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"minecraft:effect give @e[distance=..30] luminas_archives:time_stop 15 0 true");
			}
			{
				// Must follow the give above: @e also hit the wearer, and this clear undoes that
				// for @s alone, so swapping the two would leave the wearer affected.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"minecraft:effect clear @s luminas_archives:time_stop");
			}
			// Unlike the other commands, this one depends on the world argument being a
			// ServerLevel rather than on the entity.
			if (world instanceof ServerLevel _level) {
				System.out.println(entity.m_20149_());
				// The source sits at the origin with no entity, so the execute as clause is what
				// ties the particle command to the wearer. The string from m_20149_() is printed,
				// then spliced into that selector, and the stack goes through m_81324_() before
				// dispatch.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute as " + entity.m_20149_() + " run particlesetrel dark_expansion 5");
			}
			// The lambda captures entity and repeats the per-command guards when the queue runs
			// it; the curio check is not repeated then.
			LuminasArchivesMod.queueServerWork(60, () -> {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"minecraft:effect give @e[distance=..30] luminas_archives:marcado 15 0 true");
				}
				{
					// In the effect give syntax, 3 is the length in seconds, shorter than the 15
					// used for marcado. The two clears below again rely on running after the
					// gives.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"minecraft:effect give @e[distance=..30] luminas_archives:gas_foda_ce_se_fodeu 3 0 true");
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"minecraft:effect clear @s luminas_archives:gas_foda_ce_se_fodeu");
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"minecraft:effect clear @s luminas_archives:marcado");
				}
			});
		}
	}
}
