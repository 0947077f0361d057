/*
 * Registers one spawn egg item for each monster type declared in ZombieChaosEntities; the thrown
 * vegetable has no egg. Each egg is given the entity's holder rather than the built type, so the
 * item can be constructed before the entity types exist. The two hex numbers are the egg's base
 * colour and spot colour as RGB values. ZombieChaosTabs reads these items to fill the mod's
 * creative tab.
 */
package com.pelrora.zombiechaos.init;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZombieChaosItems {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("zombiechaos");

    /**
     * The arguments are, in order, the entity holder, the base colour and the spot colour; for
     * example, 0x4A7227 splits into red 0x4A, green 0x72 and blue 0x27.
     */
    public static final DeferredItem<Item> ZOMBIE_FARMER_SPAWN_EGG =
            ITEMS.register("zombie_farmer_spawn_egg",
                    () -> new DeferredSpawnEggItem(
                            ZombieChaosEntities.ZOMBIE_FARMER,
                            0x4A7227,
                            0xD2B48C,
                            new Item.Properties()
                    ));

    public static final DeferredItem<Item> GRAVEBRUTE_SPAWN_EGG =
            ITEMS.register("gravebrute_spawn_egg",
                    () -> new DeferredSpawnEggItem(
                            ZombieChaosEntities.GRAVEBRUTE,
                            0x1F2E1F,
                            0x5C5C5C,
                            new Item.Properties()
                    ));

    public static final DeferredItem<Item> FIELD_REAPER_SPAWN_EGG =
            ITEMS.register("field_reaper_spawn_egg",
                    () -> new DeferredSpawnEggItem(
                            ZombieChaosEntities.FIELD_REAPER,
                            0xE6DCBA,
                            0xDBC549,
                            new Item.Properties()
                    ));
    /**
     * The base colour 0xFFFFFF is pure white, and the spot colour is the same one used on the
     * field reaper egg.
     */
    public static final DeferredItem<Item> HIVEBOUND_ZOMBIE_SPAWN_EGG =
            ITEMS.register("hivebound_zombie_spawn_egg",
                    () -> new DeferredSpawnEggItem(
                            ZombieChaosEntities.HIVEBOUND_ZOMBIE,
                            0xFFFFFF,
                            0xDBC549,
                            new Item.Properties()));

    public static final DeferredItem<Item> ROTBREWER_SPAWN_EGG =
            ITEMS.register("rotbrewer_spawn_egg",
                    () -> new DeferredSpawnEggItem(
                            ZombieChaosEntities.ROTBREWER,
                            0x3C1B52,
                            0x4CE724,
                            new Item.Properties()));

    public static final DeferredItem<Item> SHADOWBARK_SPAWN_EGG =
            ITEMS.register("shadowbark_spawn_egg",
                    () -> new DeferredSpawnEggItem(
                            ZombieChaosEntities.SHADOWBARK,
                            0x3F311D,
                            0x4E7B36,
                            new Item.Properties()));

    public static final DeferredItem<Item> TWIGGY_SPAWN_EGG =
            ITEMS.register("twiggy_spawn_egg",
                    () -> new DeferredSpawnEggItem(
                            ZombieChaosEntities.TWIGGY,
                            0x203519,
                            0x463AA5,
                            new Item.Properties()));

    /**
     * Attaches the item register to the mod bus so that the egg suppliers run during item
     * registration. Each egg resolves its captured entity holder later, when it actually needs the
     * type.
     */
    public static void register(IEventBus modEventBus) {
        ITEMS.register(modEventBus);
    }
}
