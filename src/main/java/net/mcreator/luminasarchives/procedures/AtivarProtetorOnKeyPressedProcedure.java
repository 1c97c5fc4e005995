/*
 * Passes PROTETOR_VL to m_7292_ for a living entity wearing either protector curio, gating players
 * through m_41519_ and m_41524_ on whichever protector was picked.
 */
package net.mcreator.luminasarchives.procedures;

import net.mcreator.luminasarchives.init.LuminasArchivesModItems;
import net.mcreator.luminasarchives.init.LuminasArchivesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.CuriosApi;

public class AtivarProtetorOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity lv) {
			// The cooldown goes on the protector that is worn, PROTETORDE_VL first.
			Item _worn = CuriosApi.getCuriosHelper().findEquippedCurio(LuminasArchivesModItems.PROTETORDE_VL.get(), lv).isPresent()
					? LuminasArchivesModItems.PROTETORDE_VL.get()
					: LuminasArchivesModItems.PROTETOR_DE_VL_.get();
			// This re-check fails only when neither protector is worn, since _worn then falls back
			// to PROTETOR_DE_VL_; wearing both means the m_41519_ state of PROTETOR_DE_VL_ is
			// never consulted.
			if (CuriosApi.getCuriosHelper().findEquippedCurio(_worn, lv).isPresent()) {
				if (!(entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_36335_().m_41519_(_worn) : false)) {
					// 6000 ticks is 5 minutes; m_41524_ then gets 18000 for the worn item, three
					// times the effect length.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LuminasArchivesModMobEffects.PROTETOR_VL.get(), 6000, 0));
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(_worn, 18000);
				}
			}
		}
	}
}
