// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
    private final EntityType<?> type;
    private final Level level;
    private double x, y, z;
    private boolean removed;

    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }

    public EntityType<?> getType() { return type; }

    public Level level() { return level; }

    public double getX() { return x; }

    public double getY() { return y; }

    public double getZ() { return z; }

    public double getY(double heightScale) { return y + type.getHeight() * heightScale; }

    public float getBbWidth() { return type.getWidth(); }

    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double distanceToSqr(Entity other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }

    /**
     * Does nothing here; Minecraft's runs baseTick with fire, water and out-of-world checks.
     */
    public void tick() {}

    public boolean hurt(DamageSource source, float amount) { return false; }

    public void handleEntityEvent(byte id) {}

    /**
     * A new set on each call here; Minecraft's returns the level's shared DamageSources.
     */
    public DamageSources damageSources() { return new DamageSources(); }

    public boolean isAlive() { return !removed; }

    public boolean isRemoved() { return removed; }

    public void discard() { removed = true; }

    public record DamageSource(Entity getDirectEntity, Entity getEntity) {}

    public static class DamageSources {
        public DamageSource thrown(Entity projectile, Entity thrower) { return new DamageSource(projectile, thrower); }

        public DamageSource mobAttack(LivingEntity mob) { return new DamageSource(mob, mob); }
    }
}
