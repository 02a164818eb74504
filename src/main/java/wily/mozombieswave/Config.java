/*
 * Defines one boolean setting, false by default, and builds the spec from the builder; static
 * fields initialize top-down, so the define runs before build.
 */
package wily.mozombieswave;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.BooleanValue oldDwarfZombieModel = BUILDER.define("oldDwarfZombieModel", false);

    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
