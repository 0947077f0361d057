// Stand-in.
package net.minecraft.client.renderer.entity.layers;

public abstract class EyesLayer<T extends net.minecraft.world.entity.Entity, M extends net.minecraft.client.model.EntityModel<T>> {
    /**
     * Keeps no parent and draws nothing, unlike Minecraft's layer, which renders the parent model
     * with renderType().
     */
    public EyesLayer(net.minecraft.client.renderer.entity.EntityRenderer<T> renderer) {}

    public abstract net.minecraft.client.renderer.RenderType renderType();
}
