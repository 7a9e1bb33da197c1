/*
 * Tree decorator that runs after a tree is generated and grows shelf mushrooms around the trunk.
 * For each log it tries the four horizontal neighbours and fills only air. Its type is found by id
 * in the decorator-type registry.
 */
package net.mcreator.dmc_improvements.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.MapCodec;

import net.mcreator.dmc_improvements.init.DmcImprovementsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * Grows a shelf mushroom on every free horizontal side of the tree's logs. It has no settings.
 */
public class ShelfMushroomDecorator extends TreeDecorator {
	/**
	 * A unit codec: nothing is stored, and decoding always yields a new instance.
	 */
	public static final MapCodec<ShelfMushroomDecorator> CODEC = MapCodec.unit(ShelfMushroomDecorator::new);

	@Override
	protected TreeDecoratorType<?> type() {
		// This id must match the one the type is registered under.
		return BuiltInRegistries.TREE_DECORATOR_TYPE.getValue(Identifier.parse("dmc_improvements:shelf_mushroom_decorator"));
	}

	@Override
	public void place(TreeDecorator.Context context) {
		// The default state is used, so every mushroom gets the same state whichever side it sits
		// on.
		BlockState mushroom = DmcImprovementsModBlocks.SHELF_MUSHROOM.get().defaultBlockState();
		for (BlockPos log : context.logs()) {
			// Up and down are skipped, so nothing grows above or below a log.
			for (Direction direction : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
				BlockPos side = log.relative(direction);
				// Only air is replaced, so leaves, other logs and mushrooms placed by an earlier
				// log stay. A log with a solid block on every side gets none.
				if (context.isAir(side))
					context.setBlock(side, mushroom);
			}
		}
	}
}
