package net.minecraft.world.level.block.state.properties;

// Stand-in for Minecraft.
public class IntegerProperty extends Property<Integer> {
    private IntegerProperty(String name) { super(name); }
    public static IntegerProperty create(String name, int min, int max) { return new IntegerProperty(name); }
}
