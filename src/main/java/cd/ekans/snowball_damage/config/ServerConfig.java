/*
 * Declares the server config spec, which holds one bounded integer setting.
 */
package cd.ekans.snowball_damage.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ServerConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    /**
     * Accepts 0 up to Integer.MAX_VALUE and defaults to 1.
     */
    public static final ForgeConfigSpec.IntValue SNOWBALL_DAMAGE = BUILDER.defineInRange("snowballDamage", 1, 0, Integer.MAX_VALUE);

    /**
     * This must follow the define call, because static initialisation order decides which entries
     * the built spec holds.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
