package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

import java.util.*;

// Stand-in for Minecraft.
public final class ModelPart {
    public float x, y, z, xRot, yRot, zRot;
    private final Map<String, ModelPart> children;
    public ModelPart(Map<String, ModelPart> children) { this.children = children; }

    public ModelPart getChild(String name) {
        ModelPart child = children.get(name);
        if (child == null) { throw new NoSuchElementException("Can't find part " + name); }
        return child;
    }

    /**
     * Draws nothing, unlike Minecraft, which renders the part's cubes and children.
     */
    public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {}
}
