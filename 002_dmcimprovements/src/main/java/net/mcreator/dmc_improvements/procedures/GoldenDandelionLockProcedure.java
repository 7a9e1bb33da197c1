/*
 * Lets a player toggle an age lock on a baby ageable mob by right-clicking it with a golden
 * dandelion in the main hand. Each accepted click flips the AgeLocked flag in the mob's persistent
 * data, sets a 40-tick cooldown and starts a 30-tick particle countdown, which
 * GoldenDandelionParticleTickProcedure counts down every tick. Locking also sets the age to
 * -24000, the value that tick procedure keeps reapplying while the flag is on. A sound plays on
 * the server side, and one dandelion is used up unless the player is in creative mode.
 */
package net.mcreator.dmc_improvements.procedures;

import javax.annotation.Nullable;

import net.mcreator.dmc_improvements.init.DmcImprovementsModBlocks;
import net.mcreator.dmc_improvements.init.DmcImprovementsModParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class GoldenDandelionLockProcedure {
    @SubscribeEvent
    public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
        // Only the main-hand interaction is handled, which matches the main-hand item check
        // further down; off-hand events are dropped.
        if (event.getHand() != InteractionHand.MAIN_HAND)
            return;
        execute(event, event.getLevel(), event.getTarget(), event.getEntity());
    }

    /**
     * Entry point for callers without an event; it runs the same logic with a null event, which
     * the body never reads.
     */
    public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
        execute(null, world, entity, sourceentity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // Los aldeanos bebé se ignoran
        if (entity instanceof Villager _villager && _villager.isBaby()) {
            return;
        }
        // A source that is not a LivingEntity gets an empty stack, which fails the dandelion check
        // and ends the call.
        ItemStack mainHand = sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY;
        if (mainHand.getItem() != DmcImprovementsModBlocks.GOLDEN_DANDELION.get().asItem())
            return;
        // Only babies pass; an adult or a non-ageable entity returns here before any data changes.
        boolean isBaby = entity instanceof AgeableMob _ageable ? _ageable.isBaby() : false;
        if (!isBaby)
            return;
        int cooldown = entity.getPersistentData().getInt("GoldenDandelionCooldown").orElse(0);
        // While GoldenDandelionCooldown is above zero the click does nothing and no item is used,
        // so one mob can be toggled at most once per 40 ticks.
        if (cooldown > 0)
            return; // Cooldown activo, ignorar clic
        boolean hasLock = entity.getPersistentData().getBoolean("AgeLocked").orElse(false);
        if (!hasLock) {
            entity.getPersistentData().putBoolean("AgeLocked", true);
            // Pausar crecimiento: fijar la edad a -24000
            if (entity instanceof AgeableMob _ageable)
                _ageable.setAge(-24000);
            // Efecto visual de pausa
            if (world instanceof ServerLevel _level) {
                // This one-off particle appears on only about one click in ten; the steady effect
                // comes from the 30-tick counter set next.
                if (Math.random() < 0.1) {
                    _level.sendParticles(DmcImprovementsModParticleTypes.PAUSE_MOB_GROWTH.get(), entity.getX(),
                            entity.getY() + entity.getBbHeight() * 0.3, entity.getZ(), 1, 0.2, 0.5, 0.2, 0.1);
                }
                // Efecto activo de 1.5 segundos (30 ticks)
                entity.getPersistentData().putInt("PauseMobGrowthParticles", 30);
            }
            // Sonido de pausa
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(null, entity.blockPosition(),
                            BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:item.golden_dandelion.use")), SoundSource.PLAYERS, 1, 1);
                }
            }
        } else {
            // Unlocking only clears the flag; the age stays at the -24000 the tick procedure kept
            // pinning, so growth restarts from there.
            entity.getPersistentData().putBoolean("AgeLocked", false);
            // Efecto visual al reactivar crecimiento
            if (world instanceof ServerLevel _level) {
                if (Math.random() < 0.1) {
                    _level.sendParticles(DmcImprovementsModParticleTypes.RESET_MOB_GROWTH.get(), entity.getX(),
                            entity.getY() + entity.getBbHeight() * 0.3, entity.getZ(), 1, 0.2, 0.5, 0.2, 0.1);
                }
                // Efecto activo de 1.5 segundos (30 ticks) - RESET, no pause
                entity.getPersistentData().putInt("ResetMobGrowthParticles", 30);
            }
            // Sonido de despausa
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(null, entity.blockPosition(),
                            BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:item.golden_dandelion.unuse")), SoundSource.PLAYERS, 1, 1);
                }
            }
        }
        // Set after either branch, so locking and unlocking share one cooldown.
        entity.getPersistentData().putInt("GoldenDandelionCooldown", 40); // 2 segundos
        // Consumir el ítem en la mano (si el jugador NO está en modo creativo)
        if (!(sourceentity instanceof Player _plr ? _plr.isCreative() : false)) {
            // Shrinks the held stack directly, so each lock and each unlock costs one dandelion
            // outside creative mode.
            mainHand.shrink(1);
        }
    }
}
