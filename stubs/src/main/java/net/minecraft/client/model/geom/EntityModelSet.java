package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.geom.builders.*;

// Stand-in for Minecraft.
public class EntityModelSet {
    private final Map<ModelLayerLocation, LayerDefinition> roots;
    public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) { this.roots = roots; }

    public ModelPart bakeLayer(ModelLayerLocation layer) {
        LayerDefinition definition = roots.get(layer);
        if (definition == null) { throw new IllegalArgumentException("No model for layer " + layer); }
        return definition.bakeRoot();
    }
}
