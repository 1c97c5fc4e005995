// Stand-in of Minecraft 1.20.1: AttributeMap, the attribute values of one entity.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double m_22181_(Attribute attribute) {
		return supplier.m_22245_(attribute);
	}
}
