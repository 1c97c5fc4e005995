// Stand-in of Minecraft 1.20.1 (client): PartPose, the offset of a model part (not kept: nothing is drawn).
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
