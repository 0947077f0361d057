/*
 * Drives a zombie farmer's fighting each tick: it chases the current target and lands a melee hit
 * when the target is within about 1.7 blocks (squared distance 3). Every 100 ticks it can also
 * start a 15-tick throw windup that fires one ranged attack partway through. Three counters hold
 * this timing, and while a throw is running the other two stop counting and the mob stands still.
 */
package com.pelrora.zombiechaos.entity.ai.goal;

import com.pelrora.zombiechaos.entity.ZombieFarmerEntity;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;

public class ZombieFarmerAttackGoal extends Goal {

    private final ZombieFarmerEntity farmer;
    /**
     * Starts at 40, so the first throw can begin no sooner than 40 unbroken ticks after the goal
     * first runs.
     */
    private int cooldown = 40;
    private int throwTicks = 0;
    private int meleeCooldown = 0;

    public ZombieFarmerAttackGoal(ZombieFarmerEntity farmer) {
        this.farmer = farmer;
        this.setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
    }

    @Override
    public boolean canUse() {
        LivingEntity target = farmer.getTarget();
        return target != null && target.isAlive();
    }

    @Override
    public void stop() {
        // Clears a windup that was cut short, so a later start does not pick it up again; both
        // cooldowns keep their values.
        throwTicks = 0;
    }

    @Override
    public void tick() {
        LivingEntity target = farmer.getTarget();
        if (target == null) return;

        farmer.getLookControl().setLookAt(target, 30.0F, 30.0F);
        double distanceSq = farmer.distanceToSqr(target);

        if (throwTicks > 0) {
            throwTicks--;
            farmer.getNavigation().stop();
            // Fires on the fifth tick of the windup: throwTicks is set to 15, drops to 14 on the
            // next tick and reaches 10 four ticks after that.
            if (throwTicks == 10) {
                farmer.performRangedAttack(target, 1.0F);
            }
            return;
        }

        if (cooldown > 0) cooldown--;
        if (meleeCooldown > 0) meleeCooldown--;

        farmer.getNavigation().moveTo(target, 1.15);

        if (distanceSq <= 3.0 && meleeCooldown <= 0 && farmer.getSensing().hasLineOfSight(target)) {
            farmer.doHurtTarget(target);
            meleeCooldown = 20;
        }

        // The squared distance is checked against 20 * 20, so throws can start from up to 20
        // blocks away.
        if (cooldown <= 0 && distanceSq <= 20 * 20 && farmer.getSensing().hasLineOfSight(target)) {
            throwTicks = 15;
            cooldown = 100;
            farmer.getNavigation().stop();
            farmer.level().broadcastEntityEvent(farmer, (byte) 60);
        }
    }
}
