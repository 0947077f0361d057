/*
 * Renders the zombie farmer with one model and one texture. The model is baked from the layer
 * registered by the client class and drawn with one fixed texture and a 0.5-block shadow.
 */
package com.pelrora.zombiechaos.client.renderer.entity;

import com.pelrora.zombiechaos.ZombieChaos;
import com.pelrora.zombiechaos.client.model.entity.ZombieFarmer;
import com.pelrora.zombiechaos.entity.ZombieFarmerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieFarmerRenderer extends MobRenderer<ZombieFarmerEntity, ZombieFarmer<ZombieFarmerEntity>> {

    private static final ResourceLocation TEXTURE =
            ResourceLocation.fromNamespaceAndPath(ZombieChaos.MODID, "textures/entity/zombie_farmer.png");

    public ZombieFarmerRenderer(EntityRendererProvider.Context context) {
        // context.bakeLayer turns the registered layer definition into the model parts that this
        // model instance animates.
        super(context, new ZombieFarmer<>(context.bakeLayer(ZombieFarmer.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation getTextureLocation(ZombieFarmerEntity entity) {
        // The same texture is used for every zombie farmer, regardless of state.
        return TEXTURE;
    }
}
