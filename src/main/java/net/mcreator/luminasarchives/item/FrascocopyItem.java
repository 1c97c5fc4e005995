/*
 * Plain item built by passing 64 to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.luminasarchives.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrascocopyItem extends Item {
	public FrascocopyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
