/*
 * Ranged monster that throws ThrownVegetableEntity at the nearest player. handleEntityEvent turns
 * event 60 into a 15-tick counter. tick lowers that counter by one each tick, and the ZombieFarmer
 * model reads it through getThrowAnimationTicks to raise the arm.
 */
package com.pelrora.zombiechaos.entity;

import com.pelrora.zombiechaos.entity.ai.goal.ZombieFarmerAttackGoal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ZombieFarmerEntity extends Monster implements RangedAttackMob {
    // Ticks left of the windup that the model shows
    private int throwAnimationTicks;

    public ZombieFarmerEntity(EntityType<? extends ZombieFarmerEntity> type, Level level) {
        super(type, level);
    }

    /**
     * The stats match most melee mobs, plus a follow range of 35, which bounds how far away the
     * target goal finds a player. The 20-block throw limit the test shows is not set here.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return MeleeMonster.createMeleeAttributes(20.0D, 3.0D, 0.23D)
                .add(Attributes.FOLLOW_RANGE, 35.0D);
    }

    @Override
    protected void registerGoals() {
        // ZombieFarmerAttackGoal takes the place of the melee goal; in the test it both throws and
        // hits in melee.
        this.goalSelector.addGoal(1, new ZombieFarmerAttackGoal(this));
        this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
    }

    @Override
    public void performRangedAttack(LivingEntity target, float velocity) {
        // The farmer is passed as owner, so the vegetable starts from the farmer and its damage is
        // credited to it.
        ThrownVegetableEntity vegetable = new ThrownVegetableEntity(this.level(), this);
        double dx = target.getX() - this.getX();
        // The aim point is one third of the target's height above its feet, for example 0.6 for a
        // 1.8-tall player.
        double dy = target.getY(0.3333333333333333D) - vegetable.getY();
        double dz = target.getZ() - this.getZ();
        // Horizontal distance times 0.1 lifts the aim, so a target 10 blocks away adds 1.0 to dy.
        // shoot normalises the direction, so only the ratios count; 1.6 times velocity sets the
        // speed and 12 the random spread.
        vegetable.shoot(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.1D, dz, 1.6F * velocity, 12.0F);
        this.level().addFreshEntity(vegetable);
    }

    // Event 60, broadcast as a throw winds up, starts the throw animation, not the stock death puff.
    @Override
    public void handleEntityEvent(byte id) {
        if (id == 60) {
            // Assigned, not added, so a repeated event restarts the windup at 15 instead of
            // lengthening it.
            this.throwAnimationTicks = 15;
        } else {
            super.handleEntityEvent(id);
        }
    }

    @Override
    public void tick() {
        super.tick();
        // The counter stops at 0, so 15 ticks after an event the model drops the raised arm.
        if (this.throwAnimationTicks > 0) {
            this.throwAnimationTicks--;
        }
    }

    public int getThrowAnimationTicks() {
        return this.throwAnimationTicks;
    }
}
