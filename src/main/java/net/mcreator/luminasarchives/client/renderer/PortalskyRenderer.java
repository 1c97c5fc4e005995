/*
 * Supplies the client-side drawing of the Portalsky mob. It uses a stock humanoid model with a
 * shadow radius of 0.5f and adds an armor layer. Every instance gets one fixed skin texture, and
 * m_5933_ returns false for every entity.
 */
package net.mcreator.luminasarchives.client.renderer;

import net.mcreator.luminasarchives.entity.PortalskyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PortalskyRenderer extends HumanoidMobRenderer<PortalskyEntity, HumanoidModel<PortalskyEntity>> {
    public PortalskyRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets two further humanoid models, baked from ModelLayers.f_171164_ and
        // f_171165_, kept apart from the body model's f_171162_, along with the context's
        // m_266367_ value.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(PortalskyEntity entity) {
        // The same texture serves every instance, so per-entity state never changes the skin; the
        // single-string form splits namespace and path at the colon.
        return new ResourceLocation("luminas_archives:textures/entities/skin.png");
    }

    @Override
    protected boolean m_5933_(PortalskyEntity entity) {
        return false;
    }
}
