/*
 * Applies SOB_EFEITO_DA_CALAMIDADE for 6000 ticks at amplifier 0 unless the wearer already has it
 * or, for a player, the item is on cooldown. Each application also charges the stack 100
 * durability and starts an 8400-tick cooldown for players.
 */
package net.mcreator.luminasarchives.procedures;

import net.mcreator.luminasarchives.init.LuminasArchivesModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EssenciaCalamidadeBaubleIsEquippedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown outlasts the effect by 2400 ticks (8400 - 6000), so a player goes about 2
		// minutes without it; non-players have no cooldown and get it again as soon as it ends.
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_()))
				&& !(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(LuminasArchivesModMobEffects.SOB_EFEITO_DA_CALAMIDADE.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LuminasArchivesModMobEffects.SOB_EFEITO_DA_CALAMIDADE.get(), 6000, 0));
			{
				ItemStack _ist = itemstack;
				// When the 100-point damage call reports true, one item is removed and its damage
				// reset to 0.
				if (_ist.m_220157_(100, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 8400);
		}
	}
}
