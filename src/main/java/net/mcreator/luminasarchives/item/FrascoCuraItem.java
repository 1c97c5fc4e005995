/*
 * Drinkable item: when use finishes, it runs a procedure on the drinker and then produces a
 * FRASCO_CURA_STAGE_2 stack. Its properties pass 3 to m_41503_, set UNCOMMON rarity and attach a
 * food profile. m_6164_ returns DRINK and m_8105_ returns 64.
 */
package net.mcreator.luminasarchives.item;

import net.mcreator.luminasarchives.init.LuminasArchivesModItems;
import net.mcreator.luminasarchives.procedures.FrascoCuraPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * First stage of the drink chain. Finishing it yields a FRASCO_CURA_STAGE_2 stack.
 */
public class FrascoCuraItem extends Item {
	public FrascoCuraItem() {
		super(new Item.Properties().m_41503_(3).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0F).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stage-two stack is created before super.m_5922_ runs. The same object is then either
		// returned directly or given to the player below.
		ItemStack retval = new ItemStack(LuminasArchivesModItems.FRASCO_CURA_STAGE_2.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FrascoCuraPlayerFinishesUsingItemProcedure.execute(world, entity);
		// When the used stack reports true from m_41619_, the stage-two stack is returned in its
		// place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise a Player whose m_150110_().f_35937_ is false gets the stage-two stack
			// through m_36054_, falling back to m_36176_ when that returns false. Non-players and
			// flagged players get nothing extra, and the original stack is returned.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				if (!_player.m_150109_().m_36054_(retval)) {
					_player.m_36176_(retval, false);
				}
			}

			return itemstack;
		}
	}
}
