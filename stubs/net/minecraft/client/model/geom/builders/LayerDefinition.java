// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(List<String> parts) {
    /**
     * Texture size is ignored here, unlike Minecraft's, which keeps it for UV mapping.
     */
    public static LayerDefinition create(List<String> parts, int textureWidth, int textureHeight) { return new LayerDefinition(parts); }

    /**
     * Bakes one childless, cubeless part per name; Minecraft's bakes the full part tree with
     * cubes.
     */
    public ModelPart bakeRoot() { return new ModelPart(parts.stream().collect(Collectors.toMap(name -> name, name -> new ModelPart(Map.of())))); }
}
