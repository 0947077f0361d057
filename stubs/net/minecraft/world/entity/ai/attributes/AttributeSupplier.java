// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class AttributeSupplier {
    public static final Map<EntityType<?>, AttributeSupplier> DEFAULTS = new HashMap<>(Map.of(EntityType.PLAYER, LivingEntity.createLivingAttributes()));

    final Map<String, Double> values = new HashMap<>();

    public static Builder builder() { return new Builder(); }

    /**
     * A missing attribute fails with a NullPointerException on unboxing here, where Minecraft
     * throws IllegalArgumentException.
     */
    public double getValue(String attribute) { return values.get(attribute); }

    public static class Builder extends AttributeSupplier {
        public Builder add(String attribute, double value) {
            values.put(attribute, value);
            return this;
        }

        public AttributeSupplier build() { return this; }
    }
}
