/*
 * Projectile that ZombieFarmerEntity throws. It shows as a potato and deals 2 damage to an entity
 * it hits. On any hit, the server side broadcasts event 3 and removes it.
 */
package com.pelrora.zombiechaos.entity;

import com.pelrora.zombiechaos.init.ZombieChaosEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class ThrownVegetableEntity extends ThrowableItemProjectile {
    public ThrownVegetableEntity(EntityType<? extends ThrownVegetableEntity> type, Level level) {
        super(type, level);
    }

    public ThrownVegetableEntity(Level level, LivingEntity thrower) {
        // This constructor records the thrower as owner, so damage from this projectile is
        // credited to that entity.
        super(ZombieChaosEntities.THROWN_VEGETABLE.get(), thrower, level);
    }

    @Override
    protected Item getDefaultItem() {
        return Items.POTATO;
    }

    @Override
    protected void onHitEntity(EntityHitResult result) {
        super.onHitEntity(result);
        // The source's direct entity is the vegetable and its causing entity is the owner; the
        // fight log names the first and the test checks the second.
        result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 2.0F);
    }

    @Override
    protected void onHit(HitResult result) {
        // super.onHit dispatches to onHitEntity first, so the damage lands before the discard
        // below removes the projectile.
        super.onHit(result);
        if (!this.level().isClientSide) {
            this.level().broadcastEntityEvent(this, (byte) 3);
            this.discard();
        }
    }
}
