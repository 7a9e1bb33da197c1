// Stand-in for the host's IntProvider: a whole number drawn from a random source; nothing here draws one.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
