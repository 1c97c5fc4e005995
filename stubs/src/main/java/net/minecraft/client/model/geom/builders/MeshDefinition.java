// Stand-in of Minecraft 1.20.1 (client): MeshDefinition, holds the root PartDefinition of a model.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition m_171576_() {
		return root;
	}
}
