// Stand-in: no random spread.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
    private Entity owner;
    private double[] motion = new double[3];

    protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }

    protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
        this(type, level);
        setPos(shooter.getX(), shooter.getY(0.85D) - 0.1D, shooter.getZ());
        owner = shooter;
    }

    protected abstract Item getDefaultItem();

    public Entity getOwner() { return owner; }

    public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
        double scale = velocity / Math.sqrt(x * x + y * y + z * z);
        motion = new double[] { x * scale, y * scale, z * scale };
    }

    @Override
    public void tick() {
        double[] start = { getX(), getY(), getZ() };
        HitResult hit = getY() + motion[1] <= 0 ? new HitResult() : null;
        double first = 1;
        for (Entity entity : level().getAllEntities()) {
            // Skips the owner for the whole flight, while Minecraft lets a projectile hit its
            // owner once it has left the owner's box.
            if (!(entity instanceof LivingEntity) || entity == owner || !entity.isAlive()) continue;
            double half = entity.getBbWidth() / 2 + 0.3D, enter = 0, exit = first;
            double[] min = { entity.getX() - half, entity.getY() - 0.3D, entity.getZ() - half };
            double[] max = { entity.getX() + half, entity.getY(1) + 0.3D, entity.getZ() + half };
            for (int i = 0; i < 3; i++) {
                double a = (min[i] - start[i]) / motion[i], b = (max[i] - start[i]) / motion[i];
                enter = Math.max(enter, Math.min(a, b));
                exit = Math.min(exit, Math.max(a, b));
            }
            if (enter <= exit) {
                first = enter;
                hit = new EntityHitResult(entity);
            }
        }
        if (hit != null) onHit(hit);
        if (isRemoved()) return;
        setPos(getX() + motion[0], getY() + motion[1], getZ() + motion[2]);
        motion = new double[] { motion[0] * 0.99D, motion[1] * 0.99D - 0.03D, motion[2] * 0.99D };
    }

    protected void onHit(HitResult result) {
        // Block and ground hits do nothing here, while Minecraft passes block hits to onHitBlock.
        if (result instanceof EntityHitResult entityHit) onHitEntity(entityHit);
    }

    protected void onHitEntity(EntityHitResult result) {}
}
