// Stand-in for the host's MobEffect: an effect by its name.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
