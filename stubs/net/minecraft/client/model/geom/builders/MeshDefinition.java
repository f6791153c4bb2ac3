// Stand-in for Minecraft's MeshDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;

public class MeshDefinition {
	/**
	 * The root pose is null here; Minecraft gives the root a zero pose.
	 */
	private final PartDefinition root = new PartDefinition(CubeListBuilder.m_171558_(), null, new LinkedHashMap<>());

	public PartDefinition m_171576_() {
		return root;
	}
}
