// Stand-in of Minecraft 1.20.1 (client): EntityModelSet, the layer definitions by key; bakes a layer's ModelPart tree.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	/**
	 * Unlike Minecraft, the layers come in through the constructor rather than a resource reload.
	 */
	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = Map.copyOf(roots);
	}

	public ModelPart m_171103_(ModelLayerLocation loc) {
		LayerDefinition definition = roots.get(loc);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + loc);
		return definition.m_171564_();
	}
}
