// Stand-in.
package net.minecraft.client.renderer;

public record RenderType(net.minecraft.resources.ResourceLocation texture) {
    /**
     * Only wraps the texture, unlike Minecraft, whose eyes type also sets shader and blending.
     */
    public static RenderType eyes(net.minecraft.resources.ResourceLocation texture) { return new RenderType(texture); }
}
