// Stand-in.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

public class ConfigurationScreen extends net.minecraft.client.gui.screens.Screen {
    /**
     * Ignores both arguments and builds no config entries, unlike NeoForge.
     */
    public ConfigurationScreen(ModContainer mod, net.minecraft.client.gui.screens.Screen parent) {}
}
