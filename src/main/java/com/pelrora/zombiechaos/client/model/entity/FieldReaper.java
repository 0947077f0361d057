/*
 * Model for FieldReaperEntity that keeps the shared humanoid pose and body layer unchanged.
 * LAYER_LOCATION, in the mod's namespace with layer main, is the key its layer definition is
 * looked up by.
 */
package com.pelrora.zombiechaos.client.model.entity;

import com.pelrora.zombiechaos.ZombieChaos;
import com.pelrora.zombiechaos.entity.FieldReaperEntity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class FieldReaper<T extends FieldReaperEntity> extends HumanoidMobModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(ZombieChaos.MODID, "field_reaper"), "main");

    public FieldReaper(ModelPart root) {
        super(root);
    }
}
