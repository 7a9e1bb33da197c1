// Stand-in for the host's FlowerPotBlock: a pot and the plant in it.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotBlock extends Block {
	private final Supplier<FlowerPotBlock> emptyPot;
	private final Supplier<? extends Block> plant;

	public FlowerPotBlock(@Nullable Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> plant, BlockBehaviour.Properties properties) {
		super(properties);
		this.emptyPot = emptyPot == null ? () -> this : emptyPot;
		this.plant = plant;
	}

	public Block getPotted() {
		return plant.get();
	}

	public FlowerPotBlock getEmptyPot() {
		return emptyPot.get();
	}
}
