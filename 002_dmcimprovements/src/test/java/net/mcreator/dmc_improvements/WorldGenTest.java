/*
 * Checks two tree pieces the mod registers for world generation. The first is the shelf mushroom
 * decorator, decoded from its registered codec and run around a column of poplar logs. The second
 * is the poplar foliage placer, whose saved type must be the registered one and whose codec must
 * decode back into a placer. Launcher.boot runs once first so the registries hold the mod's
 * entries.
 */
package net.mcreator.dmc_improvements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dmc_improvements.init.DmcImprovementsModBlocks;
import net.mcreator.dmc_improvements.world.level.levelgen.feature.foliageplacers.PoplarFoliagePlacer;
import net.mcreator.dmc_improvements.world.level.levelgen.feature.treedecorators.ShelfMushroomDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacerType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.neoforged.fml.loading.Launcher;

class WorldGenTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void shelfMushroomsGrowOnlyOnAirBesideTheLogs() {
		Identifier id = Identifier.parse("dmc_improvements:shelf_mushroom_decorator");
		// Decoding an empty map gives the decorator with no settings.
		ShelfMushroomDecorator decorator = (ShelfMushroomDecorator) BuiltInRegistries.TREE_DECORATOR_TYPE.getValue(id).codec().decode(Map.of());
		ServerLevel level = new ServerLevel();
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0));
		for (BlockPos log : logs)
			level.setBlock(log, DmcImprovementsModBlocks.POPLAR_LOG.get().defaultBlockState(), 3);
		BlockPos occupied = new BlockPos(1, 65, 0);
		// Calcite blocks the east side of the middle log.
		level.setBlock(occupied, Blocks.CALCITE.defaultBlockState(), 3);
		// The three logs, at y 64 to 66 with x 0 and z 0, are the positions the decorator works
		// around.
		decorator.place(new TreeDecorator.Context(level, RandomSource.create(), logs));
		Block mushroom = DmcImprovementsModBlocks.SHELF_MUSHROOM.get();
		int grown = 0;
		for (BlockPos log : logs) {
			assertTrue(level.getBlockState(log).is(DmcImprovementsModBlocks.POPLAR_LOG.get()));
			for (Direction direction : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST})
				grown += level.getBlockState(log.relative(direction)).is(mushroom) ? 1 : 0;
		}
		// 3 logs times 4 sides gives 12 spots, and one holds calcite, so a mushroom on every other
		// side makes 11 whatever the random source draws.
		assertEquals(11, grown);
		assertTrue(level.getBlockState(occupied).is(Blocks.CALCITE));
		// Nothing may grow above the top log or below the bottom one.
		assertTrue(level.getBlockState(new BlockPos(0, 67, 0)).isAir());
		assertTrue(level.getBlockState(new BlockPos(0, 63, 0)).isAir());
	}

	@Test
	void aPoplarFoliagePlacerIsSavedUnderItsOwnTypeAndLoadsBackAsOne() {
		IntProvider zero = new IntProvider() {
		};
		// The anonymous subclass exposes the protected type() to the test.
		var placer = new PoplarFoliagePlacer(zero, zero) {
			FoliagePlacerType<?> savedType() {
				return type();
			}
		};
		FoliagePlacerType<?> type = placer.savedType();
		assertSame(BuiltInRegistries.FOLIAGE_PLACER_TYPE.getValue(Identifier.parse("dmc_improvements:poplar_foliage_placer")), type);
		// The same provider serves as both radius and offset, and decoding them must give a
		// PoplarFoliagePlacer.
		assertInstanceOf(PoplarFoliagePlacer.class, type.codec().decode(Map.of("radius", zero, "offset", zero)));
	}
}
