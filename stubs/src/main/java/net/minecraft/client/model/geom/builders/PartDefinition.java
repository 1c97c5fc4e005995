// Stand-in of Minecraft 1.20.1 (client): PartDefinition, a named tree of parts.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new HashMap<>();

	/**
	 * The builder and pose are dropped here, while Minecraft keeps both for baking.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		PartDefinition child = new PartDefinition();
		children.put(name, child);
		return child;
	}

	ModelPart bake() {
		Map<String, ModelPart> bakedChildren = new HashMap<>();
		children.forEach((name, child) -> bakedChildren.put(name, child.bake()));
		return new ModelPart(bakedChildren);
	}
}
