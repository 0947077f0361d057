/*
 * Melee mob that gets all its behaviour from MeleeMonster, with 20 health, 3 attack damage and
 * 0.23 speed; one hit takes a 20-health player to 17.
 */
package com.pelrora.zombiechaos.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class RotbrewerEntity extends MeleeMonster {
    public RotbrewerEntity(EntityType<? extends RotbrewerEntity> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return createMeleeAttributes(20.0D, 3.0D, 0.23D);
    }
}
