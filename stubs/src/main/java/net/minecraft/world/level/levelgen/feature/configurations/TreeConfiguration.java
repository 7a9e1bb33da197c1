// Stand-in for the host's TreeConfiguration: the settings of a tree feature; the mod reads none of them.
package net.minecraft.world.level.levelgen.feature.configurations;

public class TreeConfiguration {
}
