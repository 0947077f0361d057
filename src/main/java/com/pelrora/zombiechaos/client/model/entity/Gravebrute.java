/*
 * Model for GravebruteEntity that keeps the shared humanoid pose and body layer unchanged.
 * LAYER_LOCATION, in the mod's namespace with layer main, is the key its layer definition is
 * looked up by.
 */
package com.pelrora.zombiechaos.client.model.entity;

import com.pelrora.zombiechaos.ZombieChaos;
import com.pelrora.zombiechaos.entity.GravebruteEntity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Gravebrute<T extends GravebruteEntity> extends HumanoidMobModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(ZombieChaos.MODID, "gravebrute"), "main");

    public Gravebrute(ModelPart root) {
        super(root);
    }
}
