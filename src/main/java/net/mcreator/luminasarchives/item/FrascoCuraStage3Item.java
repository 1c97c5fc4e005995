/*
 * The last stage of the flask chain. Drinking it runs the same
 * FrascoCuraPlayerFinishesUsingItemProcedure as stage 2, but it creates no follow-up item and
 * simply returns what the base m_5922_ produced. Its property chain, DRINK animation, constant 64
 * from m_8105_ and tooltip match stage 2, except that the final line says one use remains.
 */
package net.mcreator.luminasarchives.item;

import java.util.List;

import net.mcreator.luminasarchives.procedures.FrascoCuraPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FrascoCuraStage3Item extends Item {
    public FrascoCuraStage3Item() {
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
        // The only tooltip line that differs from stage 2: the remaining-use count changes from
        // two to one.
        list.add(Component.m_237113_("§6- O total de uso para esse frasco é um, você poderá consumir do mesmo frasco apenas mais uma vez, use com sabedoria"));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // Super runs before the procedure, so whatever it does to the stack or the entity is
        // already in place when the procedure executes. Its result is passed back unchanged.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        // Called with only the world and the entity. Nothing here checks the side or the entity
        // type, so any LivingEntity reaching this method triggers it.
        FrascoCuraPlayerFinishesUsingItemProcedure.execute(world, entity);
        return retval;
    }
}
