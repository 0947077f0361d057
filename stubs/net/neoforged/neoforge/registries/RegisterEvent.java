// Stand-in.
package net.neoforged.neoforge.registries;

public class RegisterEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
    /**
     * A plain string, where NeoForge uses a registry ResourceKey.
     */
    public final String registryKey;

    public RegisterEvent(String registryKey) { this.registryKey = registryKey; }
}
