/*
 * Exercises the echo flint and steel through useOn: priming TNT, lighting an unlit campfire,
 * placing the mod's soul fire and opening a deeper dark portal in a reinforced deepslate frame. It
 * then sends a player through that portal and back. Tests on the host's shared level use separate
 * x positions so their blocks never meet, and frame checks that need empty ground use a new
 * ServerLevel.
 */
package net.mcreator.dmc_improvements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dmc_improvements.block.DeeperDarkPortalBlock;
import net.mcreator.dmc_improvements.init.DmcImprovementsModBlocks;
import net.mcreator.dmc_improvements.init.DmcImprovementsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CampfireBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.loading.Launcher;

class PortalTest {
	private static Launcher.Host host;

	@BeforeAll
	static void boot() {
		host = Launcher.boot();
	}

	/**
	 * instabuild is the creative flag, and the new stack starts undamaged, so later damage values
	 * count only this test's wear.
	 */
	private static Player holdingEcho(Level level, boolean creative) {
		Player player = new Player(level);
		player.getAbilities().instabuild = creative;
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DmcImprovementsModItems.ECHO_FLINT_AND_STEEL.get()));
		return player;
	}

	private static InteractionResult use(Level level, Player player, BlockPos pos, Direction face) {
		return player.getMainHandItem().getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, player.getMainHandItem(), pos, face));
	}

	@Test
	void echoFlintAndSteelPrimesTntAndWearsOnlyOutsideCreative() {
		ServerLevel level = host.level();
		// Survival runs first at x 1010 and creative at x 1000, so each pass starts on its own
		// TNT; the item must wear by 1 only in survival.
		for (boolean creative : new boolean[]{false, true}) {
			BlockPos pos = new BlockPos(creative ? 1000 : 1010, 64, 1000);
			level.setBlock(pos, Blocks.TNT.defaultBlockState(), 3);
			Player player = holdingEcho(level, creative);
			assertEquals(InteractionResult.SUCCESS, use(level, player, pos, Direction.NORTH));
			assertTrue(level.getBlockState(pos).isAir());
			// The newest entity must be the primed TNT, placed at x + 0.5 and owned by the player.
			PrimedTnt tnt = assertInstanceOf(PrimedTnt.class, level.entities.get(level.entities.size() - 1));
			assertEquals(pos.getX() + 0.5, tnt.getX());
			assertSame(player, tnt.getOwner());
			assertTrue(level.sounds.stream().anyMatch(s -> s.sound() == SoundEvents.TNT_PRIMED && s.x() == pos.getX() + 0.5));
			assertEquals(creative ? 0 : 1, player.getMainHandItem().getDamageValue());
		}
	}

	@Test
	void echoFlintAndSteelLightsAnUnlitCampfire() {
		ServerLevel level = host.level();
		BlockPos pos = new BlockPos(1020, 64, 1000);
		level.setBlock(pos, Blocks.CAMPFIRE.defaultBlockState().setValue(CampfireBlock.LIT, false), 3);
		Player player = holdingEcho(level, false);
		assertEquals(InteractionResult.SUCCESS, use(level, player, pos, Direction.NORTH));
		assertTrue(level.getBlockState(pos).getValue(CampfireBlock.LIT));
		assertEquals(1, player.getMainHandItem().getDamageValue());
	}

	@Test
	void echoFlintAndSteelSetsSoulFireOnTopButNeverOverFire() {
		ServerLevel level = host.level();
		Block soulFire = DmcImprovementsModBlocks.SOUL_FIRE.get();
		BlockPos pos = new BlockPos(1030, 64, 1000);
		level.setBlock(pos, Blocks.CALCITE.defaultBlockState(), 3);
		Player player = holdingEcho(level, false);
		assertEquals(InteractionResult.SUCCESS, use(level, player, pos, Direction.UP));
		assertTrue(level.getBlockState(pos.above()).is(soulFire));
		// Clicking the top of that soul fire must fail.
		assertEquals(InteractionResult.FAIL, use(level, player, pos.above(), Direction.UP));
		// With fire below and air above, the click must fail and place nothing.
		level.setBlock(pos, Blocks.FIRE.defaultBlockState(), 3);
		level.setBlock(pos.above(), Blocks.AIR.defaultBlockState(), 3);
		assertEquals(InteractionResult.FAIL, use(level, player, pos, Direction.UP));
		assertTrue(level.getBlockState(pos.above()).isAir());
		// Only the one successful click wore the item, so the failed clicks cost no durability.
		assertEquals(1, player.getMainHandItem().getDamageValue());
		// Standing in soul fire must leave the player at 18 health.
		soulFire.entityInside(soulFire.defaultBlockState(), level, pos.above(), player);
		assertEquals(18f, player.getHealth());
	}

	private static final BlockPos CORNER = new BlockPos(0, 64, 0);

	/**
	 * A reinforced deepslate frame around an empty inside of the given size, with the top of its bottom frame block
	 * clicked.
	 */
	private static ServerLevel litFrame(ServerLevel level, Direction right, int width, int height, BlockPos missing) {
		// Walks a (width + 2) by (height + 2) grid from CORNER and fills only the border, skipping
		// missing. For example, EAST with width 2 and height 3 fills x 0 to 3 and y 64 to 68
		// around an inside at x 1 to 2, y 65 to 67.
		for (int i = 0; i <= width + 1; i++) {
			for (int j = 0; j <= height + 1; j++) {
				BlockPos pos = CORNER.relative(right, i).relative(Direction.UP, j);
				if ((i == 0 || i == width + 1 || j == 0 || j == height + 1) && !pos.equals(missing))
					level.setBlock(pos, Blocks.REINFORCED_DEEPSLATE.defaultBlockState(), 3);
			}
		}
		// Clicks the top of the frame block one step right of the corner, which lies under the
		// inside's first column, e.g. (1, 64, 0) for EAST.
		use(level, holdingEcho(level, false), CORNER.relative(right), Direction.UP);
		return level;
	}

	/**
	 * Lights a frame in a fresh level and returns true only if every inside cell holds the portal
	 * with its axis along right.
	 */
	private static boolean insideIsPortal(Direction right, int width, int height) {
		ServerLevel level = litFrame(new ServerLevel(), right, width, height, null);
		BlockState portal = DmcImprovementsModBlocks.DEEPER_DARK_PORTAL.get().defaultBlockState().setValue(DeeperDarkPortalBlock.AXIS, right.getAxis());
		for (int i = 1; i <= width; i++) {
			for (int j = 1; j <= height; j++) {
				if (!level.getBlockState(CORNER.relative(right, i).relative(Direction.UP, j)).equals(portal))
					return false;
			}
		}
		return true;
	}

	@Test
	void echoFlintAndSteelOpensADeeperDarkPortalOnlyInAWholeFrame() {
		// Insides of 2 by 3 in either axis and of 21 by 21 open, while 2 by 2 and 22 wide stay
		// closed.
		assertTrue(insideIsPortal(Direction.EAST, 2, 3));
		assertTrue(insideIsPortal(Direction.SOUTH, 2, 3));
		assertTrue(insideIsPortal(Direction.EAST, 21, 21));
		assertFalse(insideIsPortal(Direction.EAST, 2, 2));
		assertFalse(insideIsPortal(Direction.EAST, 22, 3));
		// (3, 66, 0) lies in the right column of the 2 by 3 frame, so the frame is broken. The
		// click then only sets soul fire at (1, 65, 0), and (2, 65, 0) stays air.
		ServerLevel broken = litFrame(new ServerLevel(), Direction.EAST, 2, 3, new BlockPos(3, 66, 0));
		assertTrue(broken.getBlockState(new BlockPos(1, 65, 0)).is(DmcImprovementsModBlocks.SOUL_FIRE.get()));
		assertTrue(broken.getBlockState(new BlockPos(2, 65, 0)).isAir());
	}

	@Test
	void aPortalLeadsFromTheOverworldToTheDeeperDarkAndBack() {
		ServerLevel overworld = host.level();
		ServerLevel deeperDark = overworld.getServer().getLevel(DeeperDarkPortalBlock.DEEPER_DARK);
		// (1, 65, 0) is the first inside cell, so this is the portal the player uses.
		BlockState portal = litFrame(overworld, Direction.EAST, 2, 3, null).getBlockState(new BlockPos(1, 65, 0));
		Player player = new Player(overworld);
		player.setPos(3.5, 64, -2.5);
		overworld.addFreshEntity(player);
		// The first pass moves the player out of the overworld's entity list and into the deeper
		// dark's.
		portal.getBlock().entityInside(portal, overworld, player.blockPosition(), player);
		assertSame(deeperDark, player.level());
		assertTrue(deeperDark.entities.contains(player) && !overworld.entities.contains(player));
		// The second pass, from the deeper dark, brings the player back to the overworld at the
		// coordinates it started from.
		portal.getBlock().entityInside(portal, deeperDark, player.blockPosition(), player);
		assertSame(overworld, player.level());
		assertTrue(overworld.entities.contains(player) && !deeperDark.entities.contains(player));
		assertEquals(3.5, player.getX());
		assertEquals(64, player.getY());
		assertEquals(-2.5, player.getZ());
	}
}
