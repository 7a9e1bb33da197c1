/*
 * Checks the mod's registered blocks against fixed values after the game is booted once for the
 * class. It covers material values of stairs, slabs, panes and walls, the experience range of an
 * ore, how a shrub spreads under bonemeal, and how poplar signs are registered and placed. It also
 * checks which particle poplar leaves emit. Blocks are read through the mod's block holders. Where
 * a test needs a world, it builds a fresh ServerLevel and inspects what that level recorded. Two
 * private helpers hold the per-block property check and item placement.
 */
package net.mcreator.dmc_improvements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dmc_improvements.init.DmcImprovementsModBlocks;
import net.mcreator.dmc_improvements.init.DmcImprovementsModItems;
import net.mcreator.dmc_improvements.init.DmcImprovementsModParticleTypes;
import net.mcreator.dmc_improvements.init.DmcImprovementsModWoodTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.fml.loading.Launcher;

class BlocksTest {
	/**
	 * Runs once before any test, so the registry holders read below can be resolved.
	 */
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/**
	 * Compares five default-state properties of one block and passes the block's toString() as the
	 * failure message, so a mismatch names the block. Destroy speed and map colour are read with a
	 * null level at BlockPos.ZERO, so only values that need no world are covered.
	 */
	private static void assertBlock(Block block, float strength, float resistance, MapColor color, SoundType sound, NoteBlockInstrument instrument) {
		BlockState state = block.defaultBlockState();
		assertEquals(strength, state.getDestroySpeed(null, BlockPos.ZERO), block.toString());
		assertEquals(resistance, block.getExplosionResistance(), block.toString());
		assertEquals(color, state.getMapColor(null, BlockPos.ZERO), block.toString());
		assertEquals(sound, state.getSoundType(), block.toString());
		assertEquals(instrument, state.instrument(), block.toString());
	}

	@Test
	void stairsSlabsAndWallsKeepTheirFamilyValues() {
		// Expects stone-brick values: strength 1.5, resistance 6, stone map colour and sound, and
		// the bass-drum instrument. The glass stairs below expect 0.3 for both strength and
		// resistance.
		assertBlock(DmcImprovementsModBlocks.ANDESITE_BRICK_STAIRS.get(), 1.5f, 6f, MapColor.STONE, SoundType.STONE, NoteBlockInstrument.BASEDRUM);
		assertBlock(DmcImprovementsModBlocks.YELLOW_STAINED_GLASS_STAIRS.get(), 0.3f, 0.3f, MapColor.COLOR_YELLOW, SoundType.GLASS, NoteBlockInstrument.HAT);
		// Light dampening separates clear from tinted glass. 0 lets all light through and 15
		// blocks it fully, and tinted glass must keep 15 in its slab, stair and pane forms.
		assertEquals(0, DmcImprovementsModBlocks.GLASS_SLAB.get().defaultBlockState().getLightDampening());
		assertEquals(15, DmcImprovementsModBlocks.TINTED_GLASS_SLAB.get().defaultBlockState().getLightDampening());
		assertEquals(15, DmcImprovementsModBlocks.TINTED_GLASS_STAIRS.get().defaultBlockState().getLightDampening());
		assertEquals(15, DmcImprovementsModBlocks.TINTED_GLASS_PANE.get().defaultBlockState().getLightDampening());
		// The wall must report as solid and use the mod's own sulfur step sound.
		assertTrue(DmcImprovementsModBlocks.SULFUR_WALL.get().defaultBlockState().isSolid());
		assertEquals("dmc_improvements:block.sulfur.step", DmcImprovementsModBlocks.SULFUR_WALL.get().defaultBlockState().getSoundType().getStepSound().location().toString());
	}

	@Test
	void deepslateNetheriteOreDropsThreeToSevenExperience() {
		// Collecting distinct values checks the exact range rather than an average. 2000 draws
		// should hit each of 3 to 7 and nothing outside it.
		Set<Integer> seen = new HashSet<>();
		ServerLevel level = Launcher.boot().level();
		Block ore = DmcImprovementsModBlocks.DEEPSLATE_NETHERITE_ORE.get();
		// The level comes from the boot result. The remaining arguments are null, so the drop is
		// taken to depend on neither player nor tool.
		for (int i = 0; i < 2000; i++)
			seen.add(ore.getExpDrop(ore.defaultBlockState(), level, BlockPos.ZERO, null, null, null));
		assertEquals(Set.of(3, 4, 5, 6, 7), seen);
	}

	@Test
	void redShrubBonemealCopiesOntoOneFreeNeighbourOverSolidGround() {
		// The shrub first stands alone with no ground under any side neighbour, so bonemeal must
		// be rejected.
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		Block shrub = DmcImprovementsModBlocks.RED_SHRUB.get();
		BonemealableBlock bonemealable = (BonemealableBlock) shrub;
		level.setBlock(pos, shrub.defaultBlockState(), 3);
		assertFalse(bonemealable.isValidBonemealTarget(level, pos, shrub.defaultBlockState()));
		// Calcite goes under all four side neighbours to give solid ground. Calcite is then placed
		// on the east neighbour itself, leaving west, south and north as the only free places.
		for (Direction dir : new Direction[]{Direction.EAST, Direction.WEST, Direction.SOUTH, Direction.NORTH})
			level.setBlock(pos.relative(dir).below(), Blocks.CALCITE.defaultBlockState(), 3);
		level.setBlock(pos.relative(Direction.EAST), Blocks.CALCITE.defaultBlockState(), 3);
		assertTrue(bonemealable.isValidBonemealTarget(level, pos, shrub.defaultBlockState()));
		// With three free places, one bonemeal must produce exactly one copy, and the east calcite
		// must stay in place.
		bonemealable.performBonemeal(level, RandomSource.create(), pos, shrub.defaultBlockState());
		int copies = 0;
		for (Direction dir : new Direction[]{Direction.WEST, Direction.SOUTH, Direction.NORTH})
			copies += level.getBlockState(pos.relative(dir)).is(shrub) ? 1 : 0;
		assertEquals(1, copies);
		assertTrue(level.getBlockState(pos.relative(Direction.EAST)).is(Blocks.CALCITE));
	}

	@Test
	void poplarSignsJoinTheVanillaSignBlockEntityTypes() {
		// The poplar sign blocks must be valid for the vanilla SIGN and HANGING_SIGN block entity
		// types, and a hanging sign must not be accepted by the plain type. Sheets.SIGN_MATERIALS
		// must hold both wood types.
		assertTrue(BlockEntityType.SIGN.isValid(DmcImprovementsModBlocks.POPLAR_SIGN.get().defaultBlockState()));
		assertTrue(BlockEntityType.SIGN.isValid(DmcImprovementsModBlocks.POPLAR_WALL_SIGN.get().defaultBlockState()));
		assertTrue(BlockEntityType.HANGING_SIGN.isValid(DmcImprovementsModBlocks.POPLAR_HANGING_SIGN.get().defaultBlockState()));
		assertTrue(BlockEntityType.HANGING_SIGN.isValid(DmcImprovementsModBlocks.POPLAR_WALL_HANGING_SIGN.get().defaultBlockState()));
		assertFalse(BlockEntityType.SIGN.isValid(DmcImprovementsModBlocks.POPLAR_HANGING_SIGN.get().defaultBlockState()));
		assertTrue(Sheets.SIGN_MATERIALS.containsKey(DmcImprovementsModWoodTypes.POPLAR_SIGN_WOOD_TYPE));
		assertTrue(Sheets.SIGN_MATERIALS.containsKey(DmcImprovementsModWoodTypes.POPLAR_HANGING_SIGN_WOOD_TYPE));
	}

	/**
	 * Places an item as a player would: a new player holds one of it in the main hand and uses it
	 * on the given face of pos. The result is read from the neighbour on that face, which is where
	 * a placed block lands.
	 */
	private static BlockState placeOn(ServerLevel level, Item item, BlockPos pos, Direction face) {
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, player.getMainHandItem(), pos, face));
		return level.getBlockState(pos.relative(face));
	}

	@Test
	void poplarSignsPlaceTheirWallFormOnTheSideOfABlock() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, Blocks.CALCITE.defaultBlockState(), 3);
		// Clicking the north side of the calcite yields a wall sign facing north, and clicking the
		// top yields the standing sign. Each placement lands on a different neighbour, so the
		// shared level never collides.
		assertEquals(DmcImprovementsModBlocks.POPLAR_WALL_SIGN.get().defaultBlockState().setValue(WallSignBlock.FACING, Direction.NORTH), placeOn(level, DmcImprovementsModItems.POPLAR_SIGN.get(), pos, Direction.NORTH));
		assertTrue(placeOn(level, DmcImprovementsModItems.POPLAR_SIGN.get(), pos, Direction.UP).is(DmcImprovementsModBlocks.POPLAR_SIGN.get()));
		// Hanging signs follow the same pattern: a side face gives the wall hanging sign facing
		// east, and the underside gives the ceiling-hung form.
		assertEquals(DmcImprovementsModBlocks.POPLAR_WALL_HANGING_SIGN.get().defaultBlockState().setValue(WallHangingSignBlock.FACING, Direction.EAST),
				placeOn(level, DmcImprovementsModItems.POPLAR_HANGING_SIGN.get(), pos, Direction.EAST));
		assertTrue(placeOn(level, DmcImprovementsModItems.POPLAR_HANGING_SIGN.get(), pos, Direction.DOWN).is(DmcImprovementsModBlocks.POPLAR_HANGING_SIGN.get()));
	}

	@Test
	void poplarLeavesShedTheirOwnParticle() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		Block leaves = DmcImprovementsModBlocks.RED_POPLAR_LEAVES.get();
		// animateTick is random, so 3000 calls make at least one particle near certain. Every
		// recorded particle must be the red poplar leaf type and start below the leaves.
		for (int i = 0; i < 3000; i++)
			leaves.animateTick(leaves.defaultBlockState(), level, pos, level.getRandom());
		assertFalse(level.particles.isEmpty());
		assertTrue(level.particles.stream().allMatch(p -> p.options() == DmcImprovementsModParticleTypes.RED_POPLAR_LEAVES_PARTICLE.get() && p.y() < pos.getY()));
	}
}
