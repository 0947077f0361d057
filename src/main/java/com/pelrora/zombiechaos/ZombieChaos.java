/*
 * Entry point the mod loader constructs with the mod event bus and container. The constructor adds
 * the common-setup listener and hands the bus to each registration class, and it also registers
 * the common config spec. Once the loader fires common setup, commonSetup only logs a start
 * message.
 */
package com.pelrora.zombiechaos;

import com.pelrora.zombiechaos.init.ZombieChaosBlocks;
import com.pelrora.zombiechaos.init.ZombieChaosEntities;
import com.pelrora.zombiechaos.init.ZombieChaosItems;
import com.pelrora.zombiechaos.init.ZombieChaosTabs;
import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import org.slf4j.Logger;

@Mod(ZombieChaos.MODID)
public class ZombieChaos {
    public static final String MODID = "zombiechaos";
    public static final Logger LOGGER = LogUtils.getLogger();

    public ZombieChaos(IEventBus modEventBus, ModContainer modContainer) {
        // The listener goes on the mod bus, not the game bus, because FMLCommonSetupEvent is a mod
        // lifecycle event.
        modEventBus.addListener(this::commonSetup);
        ZombieChaosTabs.register(modEventBus);
        ZombieChaosItems.register(modEventBus);
        ZombieChaosEntities.register(modEventBus);
        ZombieChaosBlocks.register(modEventBus);
        // The COMMON type makes this config load on both the client and the server.
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        LOGGER.info("Zombie Chaos: Started");
    }
}
