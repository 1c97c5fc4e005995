// Stand-in of Minecraft 1.20.1 (client): ModelLayerLocation, the key of a model layer (model id and layer name).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		return other instanceof ModelLayerLocation loc && model.equals(loc.model) && layer.equals(loc.layer);
	}

	@Override
	public int hashCode() {
		return 31 * model.hashCode() + layer.hashCode();
	}

	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
