/*
 * The heaviest melee mob, with 40 health and 7 attack damage at 0.2 speed, the slowest; one hit
 * takes a 20-health player to 13.
 */
package com.pelrora.zombiechaos.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class GravebruteEntity extends MeleeMonster {
    public GravebruteEntity(EntityType<? extends GravebruteEntity> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return createMeleeAttributes(40.0D, 7.0D, 0.2D);
    }
}
