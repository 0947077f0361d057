/*
 * Builds the mod's single creative inventory tab, with a title taken from a translation key and a
 * vanilla zombie head as its icon. Its contents are filled by calling get on each spawn egg
 * holder, which only works after items have been registered. For that reason, this register has to
 * be attached to the same bus as the item register.
 */
package com.pelrora.zombiechaos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZombieChaosTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zombiechaos");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZOMBIE_CHAOS_TAB =
            CREATIVE_MODE_TABS.register("zombiechaos_tab",
                    () -> CreativeModeTab.builder()
                            .title(Component.translatable("itemGroup.zombiechaos.tab"))
                            .icon(() -> new ItemStack(Items.ZOMBIE_HEAD))
                            .displayItems((params, output) -> {
                                // Eggs appear in the tab in the order they are accepted here, and
                                // any egg registered in ZombieChaosItems but not listed here will
                                // not show in the tab.
                                output.accept(ZombieChaosItems.ZOMBIE_FARMER_SPAWN_EGG.get());
                                output.accept(ZombieChaosItems.GRAVEBRUTE_SPAWN_EGG.get());
                                output.accept(ZombieChaosItems.FIELD_REAPER_SPAWN_EGG.get());
                                output.accept(ZombieChaosItems.HIVEBOUND_ZOMBIE_SPAWN_EGG.get());
                                output.accept(ZombieChaosItems.ROTBREWER_SPAWN_EGG.get());
                                output.accept(ZombieChaosItems.SHADOWBARK_SPAWN_EGG.get());
                                output.accept(ZombieChaosItems.TWIGGY_SPAWN_EGG.get());
                            })
                            .build()
            );

    /**
     * Attaches the tab register to the given bus; without this call the tab is never created.
     */
    public static void register(IEventBus bus) {
        CREATIVE_MODE_TABS.register(bus);
    }
}
