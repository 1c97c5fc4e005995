/*
 * A music disc that extends RecordItem, plays a sound looked up by id in the Forge sound registry,
 * and returns true from m_5812_ for every stack; it adds no tooltip lines of its own.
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

public class BaileDeFavelaItem extends RecordItem {
	public BaileDeFavelaItem() {
		// Arguments are comparator output 0, a supplier that defers the registry lookup until the
		// sound is needed, the properties, and a length of 3880 ticks, which at 20 ticks per
		// second is 194 s, about 3 min 14 s.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luminas_archives:baile_de_favela")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3880);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// True for any stack; the OnlyIn annotation limits this override to the client.
		return true;
	}
}
