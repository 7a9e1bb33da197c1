// Stand-in for the host's FoliagePlacerType: the kind of a foliage placer, named by its id.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.resources.Identifier;

public final class FoliagePlacerType<P extends FoliagePlacer> {
	public static final FoliagePlacerType<FoliagePlacer> BLOB_FOLIAGE_PLACER = new FoliagePlacerType<>(Identifier.withDefaultNamespace("blob_foliage_placer"));

	private final Identifier id;

	private FoliagePlacerType(Identifier id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
