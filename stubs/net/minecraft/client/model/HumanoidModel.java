// Stand-in.
package net.minecraft.client.model;

import java.util.List;
import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> extends EntityModel<T> {
    public final ModelPart rightArm;

    public HumanoidModel(ModelPart root) { rightArm = root.getChild("right_arm"); }

    public static List<String> createMesh(net.minecraft.client.model.geom.builders.CubeDeformation deformation, float yOffset) {
        // Both arguments are ignored and only part names come back, unlike Minecraft's, which
        // returns a MeshDefinition of cubes.
        return List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Resets only the right arm and ignores every argument; Minecraft's poses head and limbs
        // from them.
        rightArm.xRot = 0;
    }
}
