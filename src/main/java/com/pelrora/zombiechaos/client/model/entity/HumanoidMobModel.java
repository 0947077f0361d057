/*
 * Base model for the mod's humanoid monsters: it keeps the stock humanoid pose, and
 * createBodyLayer supplies the one body layer they all share, the standard humanoid mesh
 * undeformed on a 64 by 64 texture.
 */
package com.pelrora.zombiechaos.client.model.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.monster.Monster;

public class HumanoidMobModel<T extends Monster> extends HumanoidModel<T> {
    public HumanoidMobModel(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createBodyLayer() {
        return LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F), 64, 64);
    }
}
