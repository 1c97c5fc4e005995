// Stand-in of Minecraft 1.20.1 (client): CubeDefinition, one box of a part as a CubeListBuilder records it.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	private final int texU;
	private final int texV;
	private final float x;
	private final float y;
	private final float z;
	private final float width;
	private final float height;
	private final float depth;
	private final CubeDeformation deformation;
	private final boolean mirror;

	CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation, boolean mirror) {
		this.texU = texU;
		this.texV = texV;
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.deformation = deformation;
		this.mirror = mirror;
	}

	ModelPart.Cube bake() {
		return new ModelPart.Cube(texU, texV, x, y, z, width, height, depth, deformation.grow, mirror);
	}
}
