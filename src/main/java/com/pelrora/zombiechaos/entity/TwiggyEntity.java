/*
 * The lightest and fastest melee mob, with 10 health, 2 attack damage and 0.3 speed; one hit takes
 * a 20-health player to 18.
 */
package com.pelrora.zombiechaos.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class TwiggyEntity extends MeleeMonster {
    public TwiggyEntity(EntityType<? extends TwiggyEntity> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return createMeleeAttributes(10.0D, 2.0D, 0.3D);
    }
}
