// Stand-in for the host's DefaultDispenseItemBehavior: by default one item is dropped in front of the dispenser.
package net.minecraft.core.dispenser;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	/**
	 * Only runs execute here; Minecraft's version also plays the dispense sound and animation
	 * afterwards.
	 */
	@Override
	public final ItemStack dispense(BlockSource source, ItemStack stack) {
		return execute(source, stack);
	}

	protected ItemStack execute(BlockSource source, ItemStack stack) {
		Direction direction = source.state().getValue(DispenserBlock.FACING);
		ItemEntity item = new ItemEntity(source.level(), source.pos().getX() + 0.5 + 0.7 * direction.getStepX(), source.pos().getY() + 0.5, source.pos().getZ() + 0.5 + 0.7 * direction.getStepZ(), stack.copy());
		item.getItem().setCount(1);
		source.level().addFreshEntity(item);
		stack.shrink(1);
		return stack;
	}
}
