// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final ResourceLocation id;
    private final Supplier<? extends T> supplier;
    private T value;

    DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    public ResourceLocation getId() { return id; }

    @Override
    public T get() {
        // Throws until bind() runs, unlike NeoForge, which looks the value up by id.
        return Objects.requireNonNull(value, "unbound");
    }

    void bind() { value = supplier.get(); }
}
