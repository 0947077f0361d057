/*
 * Shared base for the melee mobs. The static builder sets max health, attack damage and movement
 * speed on top of the stock monster attributes. registerGoals gives each mob one chase-and-hit
 * goal and one player-targeting goal, both at priority 1. ZombieFarmerEntity also uses the builder
 * without extending this class.
 */
package com.pelrora.zombiechaos.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Hunts the nearest player and hits it in melee.
 */
public abstract class MeleeMonster extends Monster {
    protected MeleeMonster(EntityType<? extends MeleeMonster> type, Level level) {
        super(type, level);
    }

    /**
     * Adding an attribute the monster defaults already hold replaces its value, so these three
     * numbers win.
     */
    protected static AttributeSupplier.Builder createMeleeAttributes(double maxHealth, double attackDamage, double movementSpeed) {
        return Monster.createMonsterAttributes()
                .add(Attributes.MAX_HEALTH, maxHealth)
                .add(Attributes.ATTACK_DAMAGE, attackDamage)
                .add(Attributes.MOVEMENT_SPEED, movementSpeed);
    }

    @Override
    protected void registerGoals() {
        // A speed modifier of 1.0 chases at the full movement-speed attribute; false drops the
        // chase once the target is out of sight.
        this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.0D, false));
        // true means only a player the mob can see is chosen as target.
        this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
    }
}
