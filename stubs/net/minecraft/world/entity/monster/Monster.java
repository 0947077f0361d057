// Stand-in, with Mob and its AI parts.
package net.minecraft.world.entity.monster;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.Level;

public abstract class Monster extends LivingEntity {
    protected final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
    private final PathNavigation navigation = new PathNavigation();
    private LivingEntity target;

    protected Monster(EntityType<? extends Monster> type, Level level) {
        super(type, level);
        registerGoals();
    }

    protected void registerGoals() {}

    public static AttributeSupplier.Builder createMonsterAttributes() {
        return createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16.0D).add(Attributes.ATTACK_DAMAGE, 2.0D);
    }

    public LivingEntity getTarget() { return target; }

    public void setTarget(LivingEntity target) { this.target = target; }

    public PathNavigation getNavigation() { return navigation; }

    /**
     * Hands out a new control that does nothing on each call, while Minecraft keeps one per mob
     * that turns its head.
     */
    public LookControl getLookControl() { return new LookControl(); }

    public Sensing getSensing() { return new Sensing(); }

    public boolean doHurtTarget(Entity target) { return target.hurt(damageSources().mobAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE)); }

    @Override
    public void tick() {
        targetSelector.tick();
        goalSelector.tick();
        navigation.tick();
    }

    /** Runs the goals in the order added. */
    public static class GoalSelector {
        private final List<Goal> goals = new ArrayList<>();
        private final Set<Goal> running = new HashSet<>();

        /**
         * Priority is discarded here, while in Minecraft the lower number wins when goals share
         * flags.
         */
        public void addGoal(int priority, Goal goal) { goals.add(goal); }

        void tick() {
            for (Goal goal : goals) {
                if (running.contains(goal) ? goal.canContinueToUse() : goal.canUse()) {
                    if (running.add(goal)) goal.start();
                    goal.tick();
                } else if (running.remove(goal)) {
                    goal.stop();
                }
            }
        }
    }

    /** Walks straight at the entity until a block away. */
    public class PathNavigation {
        private Entity goal;
        private double speedModifier;

        public boolean moveTo(Entity entity, double speedModifier) {
            goal = entity;
            this.speedModifier = speedModifier;
            return true;
        }

        public void stop() { goal = null; }

        void tick() {
            double distance = goal == null ? 0 : Math.sqrt(distanceToSqr(goal));
            if (distance < 1) return;
            double step = Math.min(distance, getAttributeValue(Attributes.MOVEMENT_SPEED) * speedModifier) / distance;
            setPos(getX() + (goal.getX() - getX()) * step, getY(), getZ() + (goal.getZ() - getZ()) * step);
        }
    }

    public static class LookControl {
        public void setLookAt(Entity entity, float maxYRotSpeed, float maxXRotSpeed) {}
    }

    public static class Sensing {
        /**
         * Always true here, while Minecraft traces the blocks between the two entities.
         */
        public boolean hasLineOfSight(Entity entity) { return true; }
    }
}
