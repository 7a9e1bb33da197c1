// Stand-in for the host's DispenserBlock: a facing block that dispenses from its slots with the behaviour registered for each item.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DispenserBlock extends Block {
	public static final EnumProperty<Direction> FACING = EnumProperty.create("facing", Direction.class);
	private static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();
	private static final DispenseItemBehavior DEFAULT_BEHAVIOR = new DefaultDispenseItemBehavior();

	public DispenserBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// Only FACING is defined; the game's dispenser also has a TRIGGERED property.
		registerDefaultState(defaultBlockState().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	public static void registerBehavior(ItemLike item, DispenseItemBehavior behavior) {
		DISPENSER_REGISTRY.put(item.asItem(), behavior);
	}

	/**
	 * Dispenses from a random filled slot of the dispenser at the position, with the behaviour registered for its item, and
	 * keeps what the behaviour hands back in that slot.
	 */
	public void dispenseFrom(ServerLevel level, BlockState state, BlockPos pos) {
		if (!(level.getBlockEntity(pos) instanceof DispenserBlockEntity dispenser))
			return;
		List<Integer> filled = IntStream.range(0, dispenser.items.getContainerSize()).filter(slot -> !dispenser.items.getItem(slot).isEmpty()).boxed().toList();
		// An empty dispenser just returns here; the game plays its failure sound and event
		// instead.
		if (filled.isEmpty())
			return;
		int slot = filled.get(level.getRandom().nextInt(filled.size()));
		ItemStack stack = dispenser.items.getItem(slot);
		dispenser.items.setItem(slot, getDispenseMethod(level, stack).dispense(new BlockSource(level, pos, state), stack));
	}

	public DispenseItemBehavior getDispenseMethod(Level level, ItemStack stack) {
		return DISPENSER_REGISTRY.getOrDefault(stack.getItem(), DEFAULT_BEHAVIOR);
	}
}
