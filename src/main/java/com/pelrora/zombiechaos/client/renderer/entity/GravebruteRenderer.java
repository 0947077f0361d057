/*
 * Renders the gravebrute with one model and one texture. The model is baked from its registered
 * layer and drawn with a fixed texture and the widest shadow of these renderers.
 */
package com.pelrora.zombiechaos.client.renderer.entity;

import com.pelrora.zombiechaos.ZombieChaos;
import com.pelrora.zombiechaos.client.model.entity.Gravebrute;
import com.pelrora.zombiechaos.entity.GravebruteEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GravebruteRenderer extends MobRenderer<GravebruteEntity, Gravebrute<GravebruteEntity>> {

    private static final ResourceLocation TEXTURE =
            ResourceLocation.fromNamespaceAndPath(ZombieChaos.MODID, "textures/entity/gravebrute.png");

    public GravebruteRenderer(EntityRendererProvider.Context context) {
        // At 0.8F, the shadow radius is larger than the 0.5F most of this mod's mobs use.
        super(context, new Gravebrute<>(context.bakeLayer(Gravebrute.LAYER_LOCATION)), 0.8F);
    }

    @Override
    public ResourceLocation getTextureLocation(GravebruteEntity entity) {
        // The same texture is returned for every gravebrute, whatever its state.
        return TEXTURE;
    }
}
