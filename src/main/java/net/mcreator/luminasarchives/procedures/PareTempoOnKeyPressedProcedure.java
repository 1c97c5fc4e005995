/*
 * On a key press, a living entity wearing either AMULETO_TEMPO or AMULET_TEMPO as a Curios curio
 * runs two commands as itself with permission level 4. The first gives time_stop for 15 seconds at
 * amplifier 0, with particles hidden, to every entity within 12 blocks. The second clears
 * time_stop from the wearer. The order matters: @e with a distance range also matches the
 * executing entity at distance 0, so the clear command is what exempts the wearer.
 */
package net.mcreator.luminasarchives.procedures;

import net.mcreator.luminasarchives.init.LuminasArchivesModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class PareTempoOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Either amulet is enough. An entity that is not living, or that wears neither amulet,
		// runs no commands.
		if (entity instanceof LivingEntity lv && (CuriosApi.getCuriosHelper().findEquippedCurio(LuminasArchivesModItems.AMULETO_TEMPO.get(), lv).isPresent()
				|| CuriosApi.getCuriosHelper().findEquippedCurio(LuminasArchivesModItems.AMULET_TEMPO.get(), lv).isPresent())) {
			// The source stack is built from the entity's position, rotation, level, names and the
			// entity itself, so @e[distance=..12] is measured from the wearer and @s resolves to
			// it. Each command is skipped if the level check fails or there is no server.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"minecraft:effect give @e[distance=..12] luminas_archives:time_stop 15 0 true");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "minecraft:effect clear @s luminas_archives:time_stop");
		}
	}
}
