/*
 * Renders the hivebound zombie with one model and one texture. The model is baked from the layer
 * location registered by the client class and drawn with a single fixed texture.
 */
package com.pelrora.zombiechaos.client.renderer.entity;

import com.pelrora.zombiechaos.ZombieChaos;
import com.pelrora.zombiechaos.client.model.entity.HiveboundZombie;
import com.pelrora.zombiechaos.entity.HiveboundZombieEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HiveboundZombieRenderer extends MobRenderer<HiveboundZombieEntity, HiveboundZombie<HiveboundZombieEntity>> {

    private static final ResourceLocation TEXTURE =
            ResourceLocation.fromNamespaceAndPath(ZombieChaos.MODID, "textures/entity/hivebound_zombie.png");

    public HiveboundZombieRenderer(EntityRendererProvider.Context context) {
        // 0.5F is the shadow radius in blocks. The model's generic parameter is tied to the entity
        // type here.
        super(context, new HiveboundZombie<>(context.bakeLayer(HiveboundZombie.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation getTextureLocation(HiveboundZombieEntity entity) {
        // No per-entity variation: every hivebound zombie gets this texture.
        return TEXTURE;
    }
}
