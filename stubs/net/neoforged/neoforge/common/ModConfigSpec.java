// Stand-in.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public static class Builder {
        /**
         * Always gives an empty spec, unlike NeoForge's, which holds every defined value.
         */
        public ModConfigSpec build() { return new ModConfigSpec(); }
    }
}
