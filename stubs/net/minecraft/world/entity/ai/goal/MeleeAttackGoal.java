// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;

public class MeleeAttackGoal extends Goal {
    private final Monster mob;
    private final double speedModifier;
    private int ticksUntilNextAttack;

    /**
     * The third argument is ignored here, while Minecraft uses it to keep chasing a target that is
     * out of sight.
     */
    public MeleeAttackGoal(Monster mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
        this.mob = mob;
        this.speedModifier = speedModifier;
    }

    @Override
    public boolean canUse() { return mob.getTarget() != null && mob.getTarget().isAlive(); }

    @Override
    public void stop() { mob.getNavigation().stop(); }

    @Override
    public void tick() {
        LivingEntity target = mob.getTarget();
        mob.getNavigation().moveTo(target, speedModifier);
        ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
        if (ticksUntilNextAttack == 0 && mob.distanceToSqr(target) <= Math.pow(mob.getBbWidth() * 2, 2) + target.getBbWidth()) {
            ticksUntilNextAttack = 20;
            mob.doHurtTarget(target);
        }
    }
}
