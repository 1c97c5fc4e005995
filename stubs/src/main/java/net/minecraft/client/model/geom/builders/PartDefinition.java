// Stand-in of Minecraft 1.20.1 (client): PartDefinition, a named tree of parts with their boxes and poses.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeDefinition> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new HashMap<>();

	PartDefinition(List<CubeDefinition> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		PartDefinition child = new PartDefinition(builder.cubes(), pose);
		children.put(name, child);
		return child;
	}

	ModelPart bake() {
		Map<String, ModelPart> bakedChildren = new HashMap<>();
		children.forEach((name, child) -> bakedChildren.put(name, child.bake()));
		ModelPart part = new ModelPart(cubes.stream().map(CubeDefinition::bake).toList(), bakedChildren);
		part.m_171322_(pose);
		return part;
	}
}
