// Stand-in of Forge 47: ForgeRegistries, the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

/**
 * Only six registries exist here; Forge's class declares many more, such as fluids and biomes.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.of(key("block"));
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.of(key("item"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.of(key("sound_event"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = IForgeRegistry.of(key("mob_effect"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.of(key("entity_type"));
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = IForgeRegistry.of(key("enchantment"));

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}
}
