/*
 * Registers the mod's single enchantment, leptos_rato, through a deferred register for
 * luminas_archives; the enchantment object is built only when the registry event fires, and
 * LEPTOS_RATO.get() fails before then.
 */
package net.mcreator.luminasarchives.init;

import net.mcreator.luminasarchives.enchantment.LeptosRatoEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminasArchivesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "luminas_archives");
	public static final RegistryObject<Enchantment> LEPTOS_RATO = REGISTRY.register("leptos_rato", () -> new LeptosRatoEnchantment());
}
