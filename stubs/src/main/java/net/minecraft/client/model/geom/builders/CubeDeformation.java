// Stand-in of Minecraft 1.20.1 (client): CubeDeformation, how far a cube grows on every side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);

	/**
	 * The grow value is dropped here, unlike Minecraft.
	 */
	public CubeDeformation(float grow) {
	}
}
