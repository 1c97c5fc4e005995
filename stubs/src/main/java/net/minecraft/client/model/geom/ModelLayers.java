// Stand-in of Minecraft 1.20.1 (client): ModelLayers, the vanilla model layer keys the mod uses.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = register("player", "main");
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");

	/**
	 * No set of all keys is kept, so duplicates pass here, unlike Minecraft.
	 */
	private static ModelLayerLocation register(String path, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", path), layer);
	}
}
