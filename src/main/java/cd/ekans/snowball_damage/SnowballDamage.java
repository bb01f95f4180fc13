/*
 * Mod entry point whose constructor registers the server config spec with the loader.
 */
package cd.ekans.snowball_damage;

import cd.ekans.snowball_damage.config.ServerConfig;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("snowball_damage")
public class SnowballDamage {
    public SnowballDamage() {
        // The SERVER type ties these values to the running server rather than to each client.
        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, ServerConfig.SPEC);
    }
}
