// Stand-in of Minecraft 1.20.1 (client): RenderLayerParent, a renderer that render layers belong to.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Has no model getter here, unlike Minecraft.
 */
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	ResourceLocation m_5478_(T entity);
}
