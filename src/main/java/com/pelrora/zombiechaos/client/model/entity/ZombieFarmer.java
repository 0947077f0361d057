/*
 * Model for ZombieFarmerEntity that reads the entity's throw-animation counter each frame and
 * overrides one arm of the shared humanoid pose while it is above zero.
 */
package com.pelrora.zombiechaos.client.model.entity;

import com.pelrora.zombiechaos.ZombieChaos;
import com.pelrora.zombiechaos.entity.ZombieFarmerEntity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

/**
 * While a throw winds up, the throwing arm is raised over the head.
 */
public class ZombieFarmer<T extends ZombieFarmerEntity> extends HumanoidMobModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(ZombieChaos.MODID, "zombie_farmer"), "main");

    public ZombieFarmer(ModelPart root) {
        super(root);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // This runs first because the base pose rewrites the arm on every call, so the override
        // must come after it. Once the counter reaches 0, the base pose shows again.
        super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        if (entity.getThrowAnimationTicks() > 0) {
            // -2.5 radians is about 143 degrees, which swings the arm from hanging down to up past
            // the head.
            this.rightArm.xRot = -2.5F;
        }
    }
}
