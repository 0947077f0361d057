// Stand-in.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
    public abstract boolean canUse();

    public boolean canContinueToUse() { return canUse(); }

    public void start() {}

    public void stop() {}

    public void tick() {}

    /**
     * Ignores the flags, which Minecraft uses to keep conflicting goals from running together.
     */
    public void setFlags(java.util.EnumSet<Flag> flags) {}

    public enum Flag { MOVE, LOOK }
}
