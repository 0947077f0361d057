// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends net.minecraft.world.entity.ai.goal.Goal {
    private final Monster mob;
    private final Class<T> targetType;

    /**
     * mustSee is ignored here, while Minecraft uses it to require line of sight.
     */
    public NearestAttackableTargetGoal(Monster mob, Class<T> targetType, boolean mustSee) {
        this.mob = mob;
        this.targetType = targetType;
    }

    /** Targets the nearest living one within follow range, each tick. */
    @Override
    public boolean canUse() {
        double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
        mob.setTarget(mob.level().getAllEntities().stream().filter(entity -> targetType.isInstance(entity) && entity.isAlive() && mob.distanceToSqr(entity) <= range * range)
                .map(LivingEntity.class::cast).min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null));
        return mob.getTarget() != null;
    }
}
