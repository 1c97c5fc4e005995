/*
 * Plain item with no behaviour beyond Item; its properties get 64 and common rarity.
 */
package net.mcreator.luminasarchives.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ProtetorVLm2copyItem extends Item {
	public ProtetorVLm2copyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
