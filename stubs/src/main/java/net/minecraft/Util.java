package net.minecraft;

import net.minecraft.resources.*;

// Stand-in for Minecraft.
public class Util {
    /**
     * Unlike Minecraft, keeps any '/' in the path instead of turning it into '.'.
     */
    public static String makeDescriptionId(String type, ResourceLocation id) { return type + "." + id.getNamespace() + "." + id.getPath(); }
}
