package com.pelrora.zombiechaos;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * The COMMON config. No code reads a value from it, so it declares none.
 */
public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec SPEC = BUILDER.build();
}
