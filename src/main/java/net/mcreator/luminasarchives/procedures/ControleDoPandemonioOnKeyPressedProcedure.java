/*
 * When the entity wears O_PANDEMONIO as a curio, runs two vanilla commands as that entity: one
 * gives luminas_archives:controle_do_pandemo to every entity within 30 blocks, the next clears it
 * from the entity itself.
 */
package net.mcreator.luminasarchives.procedures;

import net.mcreator.luminasarchives.init.LuminasArchivesModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class ControleDoPandemonioOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && CuriosApi.getCuriosHelper().findEquippedCurio(LuminasArchivesModItems.O_PANDEMONIO.get(), _entity).isPresent()) {
			{
				Entity _ent = entity;
				// The source stack is built from the entity itself with permission level 4, so the
				// effect command does not depend on the player's own permission level.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"minecraft:effect give @e[distance=..30] luminas_archives:controle_do_pandemo 15 0 true");
			}
			{
				// Order matters: the give selector includes the caster at distance 0, so clearing
				// afterwards leaves only the others with the 15-second effect.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"minecraft:effect clear @s luminas_archives:controle_do_pandemo");
			}
		}
	}
}
