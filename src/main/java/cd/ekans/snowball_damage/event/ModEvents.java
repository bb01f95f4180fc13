/*
 * Listens for living entities being hurt and, when the damage source's m_7640_ entity is a
 * Snowball, hurts that entity again by an amount taken from the server config.
 */
package cd.ekans.snowball_damage.event;

import cd.ekans.snowball_damage.config.ServerConfig;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers the static handler below on its event bus for the snowball_damage mod, so no
 * manual registration is needed.
 */
@Mod.EventBusSubscriber(modid = "snowball_damage")
public class ModEvents {
    @SubscribeEvent
    public static void onLivingHurtEvent(LivingHurtEvent event) {
        Entity entity = event.getSource().m_7640_();
        LivingEntity damagedEntity = event.getEntity();

        // A snowball hit deals the configured damage as an extra hit
        if (entity instanceof Snowball) {
            // The amount is read from ServerConfig on every snowball hit rather than cached, and
            // the triggering event's own damage is left unchanged.
            damagedEntity.m_6469_(damagedEntity.m_9236_().m_269111_().m_269264_(), ServerConfig.SNOWBALL_DAMAGE.get());
        }
    }
}
