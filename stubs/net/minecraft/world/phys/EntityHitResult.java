// Stand-in.
package net.minecraft.world.phys;

/**
 * Carries no hit position here, unlike Minecraft.
 */
public class EntityHitResult extends HitResult {
    private final net.minecraft.world.entity.Entity entity;

    public EntityHitResult(net.minecraft.world.entity.Entity entity) { this.entity = entity; }

    public net.minecraft.world.entity.Entity getEntity() { return entity; }
}
