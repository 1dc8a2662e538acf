package net.minecraft.world.entity.ai.attributes;

import java.util.*;

// Stand-in for Minecraft.
public class AttributeSupplier {
    private final Map<Attribute, Double> values;
    private AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }
    /**
     * A missing attribute throws a NullPointerException on unboxing; Minecraft throws
     * IllegalArgumentException.
     */
    public double getBaseValue(Attribute attribute) { return values.get(attribute); }

    public String toString() {
        StringBuilder text = new StringBuilder();
        values.forEach((attribute, value) -> text.append(' ').append(attribute.getDescriptionId()).append('=').append(value));
        return text.toString().trim();
    }

    public static class Builder {
        private final Map<Attribute, Double> values = new LinkedHashMap<>();

        public Builder add(Attribute attribute, double value) {
            values.put(attribute, value);
            return this;
        }

        public AttributeSupplier build() { return new AttributeSupplier(values); }
    }
}
