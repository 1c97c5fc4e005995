/*
 * Builds and renders a static two-part entity model on a 32 by 32 texture. The static
 * createBodyLayer builds a mesh with two root children, "group" and "bone". The constructor then
 * looks those parts up by the same names in the baked root. Rendering draws both parts with the
 * caller's light, overlay and colour, and the animation hook is left empty, so nothing moves.
 */
package net.mcreator.luminasarchives.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key under the luminas_archives namespace. The layer registered under this key should
	 * be the definition from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("luminas_archives", "model_custom_model"), "main");
	public final ModelPart group;
	public final ModelPart bone;

	/**
	 * The root must hold children named exactly "group" and "bone", as created in createBodyLayer.
	 */
	public ModelCustomModel(ModelPart root) {
		this.group = root.m_171324_("group");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each cube is placed by its texture offset and box. The mirror flag is switched on for
		// some cubes and reset with false afterwards, so later cubes are not mirrored. The part is
		// offset to (2, 22.7, 3.5).
		partdefinition.m_171599_("group",
				CubeListBuilder.m_171558_().m_171514_(13, 17).m_171488_(0.5F, -0.8F, -2.5F, 1.0F, 0.6F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 17).m_171480_()
						.m_171488_(0.5F, -0.3F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(10, 16).m_171480_()
						.m_171488_(-4.5F, -0.3F, -3.5F, 1.0F, 1.6F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(6, 16)
						.m_171488_(-4.5F, -0.8F, -2.5F, 1.0F, 0.6F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 28).m_171488_(-3.3F, -0.85F, -1.8F, 0.6F, 0.1F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 26).m_171480_().m_171488_(-3.5F, -0.8F, -2.0F, 1.0F, 0.6F, 4.5F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 16)
						.m_171488_(-2.5F, -0.3F, 1.5F, 1.0F, 1.6F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(-1.5F, -0.8F, 0.5F, 2.0F, 0.6F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 30).m_171488_(-1.5F, -0.8F, 1.5F, 1.0F, 0.6F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 0).m_171480_()
						.m_171488_(-0.5F, -0.8F, -1.5F, 1.0F, 0.6F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 22.7F, 3.5F));

		// Thin 0.6-pixel plates offset to (8, 24, -8). The first box runs from x -10 to -5, which
		// puts it at x -2 to 3 after the offset.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-10.0F, -0.6F, 3.0F, 5.0F, 0.6F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 23)
				.m_171488_(-11.0F, -0.6F, 6.0F, 1.0F, 0.6F, 8.0F, new CubeDeformation(0.0F)).m_171514_(11, 10).m_171488_(-5.0F, -0.6F, 7.0F, 1.0F, 0.6F, 8.0F, new CubeDeformation(0.0F)).m_171514_(11, 0)
				.m_171488_(-10.0F, -0.6F, 4.0F, 5.0F, 0.6F, 10.0F, new CubeDeformation(0.0F)).m_171514_(1, 5).m_171480_().m_171488_(-10.0F, -0.6F, 14.0F, 5.0F, 0.6F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(1, 11).m_171488_(-9.0F, -0.6F, 15.0F, 4.0F, 0.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));
		// The texture size of 32 by 32 must match the texture offsets used above, such as (20,
		// 30), which stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Intentionally empty, so the parts keep their build-time poses every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts share the same pose stack, light, overlay and tint. Group is drawn first,
		// then bone.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
