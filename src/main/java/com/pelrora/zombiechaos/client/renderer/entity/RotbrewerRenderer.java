/*
 * Renders the rotbrewer with one model and one texture. The model is baked from its registered
 * layer and drawn with one fixed texture and a 0.5-block shadow.
 */
package com.pelrora.zombiechaos.client.renderer.entity;

import com.pelrora.zombiechaos.ZombieChaos;
import com.pelrora.zombiechaos.client.model.entity.Rotbrewer;
import com.pelrora.zombiechaos.entity.RotbrewerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RotbrewerRenderer extends MobRenderer<RotbrewerEntity, Rotbrewer<RotbrewerEntity>> {

    private static final ResourceLocation TEXTURE =
            ResourceLocation.fromNamespaceAndPath(ZombieChaos.MODID, "textures/entity/rotbrewer.png");

    public RotbrewerRenderer(EntityRendererProvider.Context context) {
        // Baking fails if Rotbrewer.LAYER_LOCATION was not registered in the client layer
        // listener.
        super(context, new Rotbrewer<>(context.bakeLayer(Rotbrewer.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation getTextureLocation(RotbrewerEntity entity) {
        // The texture never changes with entity state.
        return TEXTURE;
    }
}
