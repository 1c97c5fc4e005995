/*
 * Armour base class whose material is an anonymous ArmorMaterial in which every method returns a
 * constant. The material is rebuilt for each instance, and its m_6082_ string is "mascara_gas".
 * The only concrete type is the nested Helmet, which fixes the slot type to HELMET and uses fresh
 * properties.
 */
package net.mcreator.luminasarchives.item;

import net.mcreator.luminasarchives.init.LuminasArchivesModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MascaraGasItem extends ArmorItem {
	public MascaraGasItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 275;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up through the MASKEQUIP supplier on every call rather than
				// being captured once. This means the sound registry entry only has to be
				// resolvable by the time the game asks for it.
				return LuminasArchivesModSounds.MASKEQUIP.get();
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "mascara_gas";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Sole instantiable form of this armour. Adding another slot means another nested subclass
	 * passing a different ArmorItem.Type.
	 */
	public static class Helmet extends MascaraGasItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
