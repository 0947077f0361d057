/*
 * Declares the mod's entity types in a deferred register under the zombiechaos namespace. Each
 * type is built by its supplier only when the registry event fires, not when the class loads. Each
 * holder gives other code a handle to the built type, and its value can only be read after
 * registration has run. register attaches the whole list to the mod event bus and must be called
 * during mod setup.
 */
package com.pelrora.zombiechaos.init;

import com.pelrora.zombiechaos.entity.FieldReaperEntity;
import com.pelrora.zombiechaos.entity.GravebruteEntity;
import com.pelrora.zombiechaos.entity.HiveboundZombieEntity;
import com.pelrora.zombiechaos.entity.RotbrewerEntity;
import com.pelrora.zombiechaos.entity.ShadowbarkEntity;
import com.pelrora.zombiechaos.entity.ThrownVegetableEntity;
import com.pelrora.zombiechaos.entity.TwiggyEntity;
import com.pelrora.zombiechaos.entity.ZombieFarmerEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZombieChaosEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(Registries.ENTITY_TYPE, "zombiechaos");

    /**
     * The hitbox is 0.6 wide by 1.95 tall, the same size as most of the humanoid monsters below.
     * clientTrackingRange is counted in chunks, so 8 means clients see the mob within 128 blocks.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<ZombieFarmerEntity>> ZOMBIE_FARMER =
            ENTITY_TYPES.register("zombie_farmer",
                    () -> EntityType.Builder.of(ZombieFarmerEntity::new, MobCategory.MONSTER)
                            .sized(0.6F, 1.95F)
                            .clientTrackingRange(8)
                            .build("zombie_farmer"));

    /**
     * The projectile is placed in the MISC category rather than MONSTER and has a 0.25 cube
     * hitbox. Its tracking range is 4 chunks (64 blocks), and updateInterval 10 means its position
     * is sent to clients every 10 ticks instead of every tick.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<ThrownVegetableEntity>> THROWN_VEGETABLE =
            ENTITY_TYPES.register("thrown_vegetable",
                    () -> EntityType.Builder.<ThrownVegetableEntity>of(ThrownVegetableEntity::new, MobCategory.MISC)
                            .sized(0.25F, 0.25F)
                            .clientTrackingRange(4)
                            .updateInterval(10)
                            .build("thrown_vegetable"));

    /**
     * This is the largest hitbox in the list, 1.2 wide and 2.5 tall, so this mob needs more open
     * space to spawn and move through than the 0.6 by 1.95 types.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<GravebruteEntity>> GRAVEBRUTE =
            ENTITY_TYPES.register("gravebrute",
                    () -> EntityType.Builder.of(GravebruteEntity::new, MobCategory.MONSTER)
                            .sized(1.2F, 2.5F)
                            .clientTrackingRange(8)
                            .build("gravebrute"));

    public static final DeferredHolder<EntityType<?>, EntityType<FieldReaperEntity>> FIELD_REAPER =
            ENTITY_TYPES.register("field_reaper",
                    () -> EntityType.Builder.of(FieldReaperEntity::new, MobCategory.MONSTER)
                            .sized(0.6F, 1.95F)
                            .clientTrackingRange(8)
                            .build("field_reaper"));

    public static final DeferredHolder<EntityType<?>, EntityType<HiveboundZombieEntity>> HIVEBOUND_ZOMBIE =
            ENTITY_TYPES.register("hivebound_zombie",
                    () -> EntityType.Builder.of(HiveboundZombieEntity::new, MobCategory.MONSTER)
                            .sized(0.6F, 1.95F)
                            .clientTrackingRange(8)
                            .build("hivebound_zombie"));

    public static final DeferredHolder<EntityType<?>, EntityType<RotbrewerEntity>> ROTBREWER =
            ENTITY_TYPES.register("rotbrewer",
                    () -> EntityType.Builder.of(RotbrewerEntity::new, MobCategory.MONSTER)
                            .sized(0.6F, 1.95F)
                            .clientTrackingRange(8)
                            .build("rotbrewer"));

    public static final DeferredHolder<EntityType<?>, EntityType<ShadowbarkEntity>> SHADOWBARK =
            ENTITY_TYPES.register("shadowbark",
                    () -> EntityType.Builder.of(ShadowbarkEntity::new, MobCategory.MONSTER)
                            .sized(0.6F, 1.95F)
                            .clientTrackingRange(8)
                            .build("shadowbark"));

    /**
     * This is the smallest monster here, with a body of 0.5 by 1.0, half the height of the others.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<TwiggyEntity>> TWIGGY =
            ENTITY_TYPES.register("twiggy",
                    () -> EntityType.Builder.of(TwiggyEntity::new, MobCategory.MONSTER)
                            .sized(0.5F, 1.0F)
                            .clientTrackingRange(8)
                            .build("twiggy"));

    /**
     * Must be called with the mod event bus; if it is not, none of the holders above get bound and
     * reading them fails.
     */
    public static void register(IEventBus bus) {
        ENTITY_TYPES.register(bus);
    }
}
