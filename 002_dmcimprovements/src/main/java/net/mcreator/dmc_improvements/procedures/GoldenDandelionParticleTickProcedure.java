/*
 * Runs after every entity tick on the server and drives the timed state that the golden dandelion
 * procedure stores in persistent data. Two particle countdowns each emit two particles per tick
 * until they reach zero, the toggle cooldown drops by one, and a locked ageable mob has its age
 * reset to -24000 every tick.
 */
package net.mcreator.dmc_improvements.procedures;

import net.mcreator.dmc_improvements.init.DmcImprovementsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class GoldenDandelionParticleTickProcedure {
    @SubscribeEvent
    public static void onEntityTick(EntityTickEvent.Post event) {
        Entity entity = event.getEntity();
        // Client-side ticks return here, so counters and age only change on the server.
        if (!(entity.level() instanceof ServerLevel level))
            return;
        
        // Partículas de pause
        int pauseParticles = entity.getPersistentData().getInt("PauseMobGrowthParticles").orElse(0);
        // A count of 30 lasts 30 ticks and emits 60 pause particles in all; they start high on the
        // mob, at 0.9 of its height, since that particle type moves downward.
        if (pauseParticles > 0) {
            level.sendParticles(DmcImprovementsModParticleTypes.PAUSE_MOB_GROWTH.get(), entity.getX(),
                    entity.getY() + entity.getBbHeight() * 0.9, entity.getZ(), 2, entity.getBbWidth() * 0.3, entity.getBbHeight() * 0.4, entity.getBbWidth() * 0.3, 0.0);
            entity.getPersistentData().putInt("PauseMobGrowthParticles", pauseParticles - 1);
        }
        
        // Partículas de reset/despausa
        int resetParticles = entity.getPersistentData().getInt("ResetMobGrowthParticles").orElse(0);
        if (resetParticles > 0) {
            // Reset particles start near the feet, at 0.1 of the height, since that particle type
            // rises.
            level.sendParticles(DmcImprovementsModParticleTypes.RESET_MOB_GROWTH.get(), entity.getX(),
                    entity.getY() + entity.getBbHeight() * 0.1, entity.getZ(), 2, entity.getBbWidth() * 0.3, entity.getBbHeight() * 0.4, entity.getBbWidth() * 0.3, 0.0);
            entity.getPersistentData().putInt("ResetMobGrowthParticles", resetParticles - 1);
        }

        // The golden dandelion cooldown runs down one a tick, so the next toggle is allowed 40 ticks later.
        int cooldown = entity.getPersistentData().getInt("GoldenDandelionCooldown").orElse(0);
        if (cooldown > 0)
            entity.getPersistentData().putInt("GoldenDandelionCooldown", cooldown - 1);
        // A locked mob is held at the age the lock gave it, so a locked baby stays a baby.
        if (entity.getPersistentData().getBoolean("AgeLocked").orElse(false) && entity instanceof AgeableMob ageable)
            ageable.setAge(-24000);
    }
}
