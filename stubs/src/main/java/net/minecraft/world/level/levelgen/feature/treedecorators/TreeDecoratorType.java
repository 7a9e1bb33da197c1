// Stand-in for the host's TreeDecoratorType: the registered kind of a tree decorator, holding the codec that reads it.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.MapCodec;

public class TreeDecoratorType<P extends TreeDecorator> {
	private final MapCodec<P> codec;

	public TreeDecoratorType(MapCodec<P> codec) {
		this.codec = codec;
	}

	public MapCodec<P> codec() {
		return codec;
	}
}
