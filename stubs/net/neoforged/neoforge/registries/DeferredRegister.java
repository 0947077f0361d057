// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
    private final String registryKey, namespace;

    DeferredRegister(String registryKey, String namespace) {
        this.registryKey = registryKey;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(String registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }

    public static Items createItems(String namespace) { return new Items(namespace); }

    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

    /**
     * Accepts a repeated name or a call made after binding, while NeoForge throws on a duplicate
     * name and on entries added after RegisterEvent.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        return add(new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name), supplier));
    }

    <H extends DeferredHolder<T, ? extends T>> H add(H holder) {
        entries.add(holder);
        return holder;
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.registryKey.equals(registryKey)) entries.forEach(DeferredHolder::bind);
        });
    }

    /**
     * Returns the live list, while NeoForge returns an unmodifiable view.
     */
    public List<DeferredHolder<T, ? extends T>> getEntries() { return entries; }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(Registries.ITEM, namespace); }

        @Override
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
            return add(new DeferredItem<>(ResourceLocation.fromNamespaceAndPath(super.namespace, name), supplier));
        }
    }

    public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> {
        Blocks(String namespace) { super(Registries.BLOCK, namespace); }
    }
}
