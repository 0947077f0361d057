/*
 * Renders the field reaper with one model and one texture. The model is baked from the layer
 * registered in the client class and drawn with a fixed texture and a 0.5-block shadow.
 */
package com.pelrora.zombiechaos.client.renderer.entity;

import com.pelrora.zombiechaos.ZombieChaos;
import com.pelrora.zombiechaos.client.model.entity.FieldReaper;
import com.pelrora.zombiechaos.entity.FieldReaperEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FieldReaperRenderer extends MobRenderer<FieldReaperEntity, FieldReaper<FieldReaperEntity>> {

    private static final ResourceLocation TEXTURE =
            ResourceLocation.fromNamespaceAndPath(ZombieChaos.MODID, "textures/entity/field_reaper.png");

    public FieldReaperRenderer(EntityRendererProvider.Context context) {
        // The third argument is the shadow radius in blocks.
        super(context, new FieldReaper<>(context.bakeLayer(FieldReaper.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation getTextureLocation(FieldReaperEntity entity) {
        // The texture ignores the entity's state, so every field reaper looks the same.
        return TEXTURE;
    }
}
