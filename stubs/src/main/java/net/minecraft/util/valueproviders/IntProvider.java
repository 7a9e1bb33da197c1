// Stand-in for the host's IntProvider: a whole number drawn from a random source.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

@FunctionalInterface
public interface IntProvider {
	int sample(RandomSource random);
}
