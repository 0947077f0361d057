/*
 * Holds the zombiechaos block register and attaches it to the given event bus, so that its entries
 * are created at registration time.
 */
package com.pelrora.zombiechaos.init;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZombieChaosBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("zombiechaos");

    public static void register(IEventBus bus) {
        BLOCKS.register(bus);
    }
}
