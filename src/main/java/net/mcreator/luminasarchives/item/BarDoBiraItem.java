/*
 * Same disc pattern as BaileDeFavelaItem, differing only in the sound id and the length.
 */
package net.mcreator.luminasarchives.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class BarDoBiraItem extends RecordItem {
	public BarDoBiraItem() {
		// The length of 72000 ticks at 20 ticks per second is 3600 s, one hour, against 3880 ticks
		// for the other disc.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luminas_archives:bardobira")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 72000);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Unconditional true, as in BaileDeFavelaItem.
		return true;
	}
}
