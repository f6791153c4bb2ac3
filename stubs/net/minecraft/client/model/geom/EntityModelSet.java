// Stand-in for Minecraft's EntityModelSet.
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	/**
	 * Holds only an empty player layer, unlike Minecraft's full set of built-in layers.
	 */
	private final Map<ModelLayerLocation, LayerDefinition> f_171099_ = new HashMap<>(Map.of(ModelLayers.f_171162_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64)));

	public void register(ModelLayerLocation layer, LayerDefinition definition) {
		f_171099_.put(layer, definition);
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		return f_171099_.get(layer).m_171564_();
	}
}
