/*
 * Renders the twiggy with one model and one texture. The model is baked from its registered layer
 * and drawn with a fixed texture and the smallest shadow of these renderers.
 */
package com.pelrora.zombiechaos.client.renderer.entity;

import com.pelrora.zombiechaos.ZombieChaos;
import com.pelrora.zombiechaos.client.model.entity.Twiggy;
import com.pelrora.zombiechaos.entity.TwiggyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwiggyRenderer extends MobRenderer<TwiggyEntity, Twiggy<TwiggyEntity>> {

    private static final ResourceLocation TEXTURE =
            ResourceLocation.fromNamespaceAndPath(ZombieChaos.MODID, "textures/entity/twiggy.png");

    public TwiggyRenderer(EntityRendererProvider.Context context) {
        // The 0.3F shadow radius is the smallest used by this mod's renderers.
        super(context, new Twiggy<>(context.bakeLayer(Twiggy.LAYER_LOCATION)), 0.3F);
    }

    @Override
    public ResourceLocation getTextureLocation(TwiggyEntity entity) {
        // Every twiggy shares this one texture.
        return TEXTURE;
    }
}
