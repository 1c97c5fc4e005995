/*
 * A flask stage that uses the DRINK animation and reports a constant 64 from m_8105_. When m_5922_
 * completes, it runs FrascoCuraPlayerFinishesUsingItemProcedure and produces a FRASCO_CURA_STAGE_3
 * stack, which chains stage 2 into stage 3. Its property chain and FoodProperties are identical to
 * FrascoCuraStage3Item's. The tooltip says two uses remain.
 */
package net.mcreator.luminasarchives.item;

import java.util.List;

import net.mcreator.luminasarchives.init.LuminasArchivesModItems;
import net.mcreator.luminasarchives.procedures.FrascoCuraPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FrascoCuraStage2Item extends Item {
    public FrascoCuraStage2Item() {
        // Same chain as FrascoCuraStage3Item: 3 goes to m_41503_, and the FoodProperties builder
        // gets 3 and 0F, then m_38765_ and m_38767_.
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
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("§6Poção de Imunidade"));
        list.add(Component.m_237113_(""));
        list.add(Component.m_237113_("§dInformações:"));
        list.add(Component.m_237113_("§6- O usuário que consumir dessa cura, receberá resistência, regeneração e imunidade aos efeitos do gás emanados pelo Pandemônio, se tornando praticamente imune a qualquer tipo de dano causado por ele com esse \"gás\""));
        list.add(Component.m_237113_(""));
        list.add(Component.m_237113_("§6- O total de usos para esse frasco são duas, você poderá consumir do mesmo apenas mais duas vezes, use com sabedoria"));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The next-stage stack is created before super is called, so it exists regardless of what
        // super does to itemstack.
        ItemStack retval = new ItemStack(LuminasArchivesModItems.FRASCO_CURA_STAGE_3.get());
        super.m_5922_(itemstack, world, entity);
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        // The procedure gets only the world and the entity, never the stack, and
        // FrascoCuraStage3Item calls the same procedure. So both stages trigger identical
        // procedure logic.
        FrascoCuraPlayerFinishesUsingItemProcedure.execute(world, entity);
        // When m_41619_ is true for itemstack after super, the stage-3 flask becomes the return
        // value in place of itemstack. Otherwise itemstack is returned and the stage-3 flask is
        // handed out in the branch below.
        if (itemstack.m_41619_()) {
            return retval;
        } else {
            // Only a Player whose m_150110_().f_35937_ is false receives the stage-3 stack here.
            // For any other LivingEntity, or when that flag is true, retval is discarded.
            if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
                // m_36054_ is tried first; only when it returns false is the stack given to
                // m_36176_ with false, so the player is handed the stack on both paths.
                if (!_player.m_150109_().m_36054_(retval)) {
                    _player.m_36176_(retval, false);
                }
            }

            return itemstack;
        }
    }
}
