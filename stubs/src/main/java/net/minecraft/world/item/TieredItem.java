// Stand-in of Minecraft 1.20.1: TieredItem, a tool of a tier, as durable as the tier's uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		// This overwrites any durability already set, while Minecraft keeps it.
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
