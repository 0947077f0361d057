// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

public class ModelPart {
    public float xRot;
    private final Map<String, ModelPart> children;

    public ModelPart(Map<String, ModelPart> children) { this.children = children; }

    /**
     * A missing child throws NullPointerException here; Minecraft's throws NoSuchElementException.
     */
    public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), name); }
}
