// Stand-in for the host's DispenserBlockEntity: the nine slots of a dispenser.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.state.BlockState;

public class DispenserBlockEntity extends BlockEntity {
	public final SimpleContainer items = new SimpleContainer(9);

	public DispenserBlockEntity(BlockPos pos, BlockState state) {
		super(BlockEntityType.DISPENSER, pos, state);
	}
}
