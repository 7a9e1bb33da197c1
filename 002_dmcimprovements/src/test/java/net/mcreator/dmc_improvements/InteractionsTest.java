/*
 * Checks right-click, interaction, break and fall behaviour of mod blocks and mobs inside a
 * ServerLevel. It covers waxing and scraping copper pressure plates, stripping poplar logs, and
 * the golden dandelion freezing and releasing a baby's growth. It also covers extra drops from
 * ferns and dead bushes, eating a chocolate cake bite by bite, and bouncing on a shelf mushroom.
 * Most tests place one block at POS with levelWith and make a player with a given game mode and
 * held stack. They then right-click POS through the player's game mode or post a NeoForge event.
 * Results are read from block state, the held stack, and the level's recorded sounds, level
 * events, particles and entities.
 */
package net.mcreator.dmc_improvements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dmc_improvements.init.DmcImprovementsModBlocks;
import net.mcreator.dmc_improvements.init.DmcImprovementsModEntities;
import net.mcreator.dmc_improvements.init.DmcImprovementsModItems;
import net.mcreator.dmc_improvements.init.DmcImprovementsModParticleTypes;
import net.mcreator.dmc_improvements.init.DmcImprovementsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.level.BlockEvent;

class InteractionsTest {
	/**
	 * The single block position every test places at and clicks on.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/**
	 * Makes a server player in the given game mode holding count of an item in the main hand. Game
	 * mode matters for tool damage, drops and eating.
	 */
	private static ServerPlayer player(ServerLevel level, GameType mode, Item held, int count) {
		ServerPlayer player = new ServerPlayer(level);
		player.setGameMode(mode);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(held, count));
		return player;
	}

	/**
	 * Right-clicks the top face of POS through the player's game mode, so both the held stack and
	 * the block at POS receive the click.
	 */
	private static void rightClick(ServerLevel level, ServerPlayer player) {
		player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false));
	}

	/**
	 * Makes a fresh level with the block's default state at POS.
	 */
	private static ServerLevel levelWith(Block block) {
		ServerLevel level = new ServerLevel();
		level.setBlock(POS, block.defaultBlockState(), 3);
		return level;
	}

	@Test
	void honeycombWaxesAPlate() {
		// One honeycomb turns the weathered plate into its waxed form, taking the stack from 3 to
		// 2. The wax sound and a level event are recorded.
		ServerLevel level = levelWith(DmcImprovementsModBlocks.WEATHERED_COPPER_PRESSURE_PLATE.get());
		ServerPlayer player = player(level, GameType.SURVIVAL, Items.HONEYCOMB, 3);
		rightClick(level, player);
		assertTrue(level.getBlockState(POS).is(DmcImprovementsModBlocks.WAXED_WEATHERED_COPPER_PRESSURE_PLATE.get()));
		assertEquals(2, player.getMainHandItem().getCount());
		assertEquals(SoundEvents.HONEYCOMB_WAX_ON, level.sounds.get(0).sound());
		assertEquals(3003, level.levelEvents.get(0).type());
	}

	@Test
	void axeScrapesAPlateBackOneStageAndOnlySurvivalDamagesIt() {
		// Both game modes must scrape oxidized back to weathered with the scrape sound, but only
		// survival puts 1 damage on the axe.
		for (GameType mode : new GameType[]{GameType.SURVIVAL, GameType.CREATIVE}) {
			ServerLevel level = levelWith(DmcImprovementsModBlocks.OXIDIZED_COPPER_PRESSURE_PLATE.get());
			ServerPlayer player = player(level, mode, Items.IRON_AXE, 1);
			rightClick(level, player);
			assertTrue(level.getBlockState(POS).is(DmcImprovementsModBlocks.WEATHERED_COPPER_PRESSURE_PLATE.get()));
			assertEquals(mode == GameType.SURVIVAL ? 1 : 0, player.getMainHandItem().getDamageValue());
			assertEquals(SoundEvents.AXE_SCRAPE, level.sounds.get(0).sound());
			assertEquals(3005, level.levelEvents.get(0).type());
		}
		// A stick must leave the plate oxidized and play nothing.
		ServerLevel level = levelWith(DmcImprovementsModBlocks.OXIDIZED_COPPER_PRESSURE_PLATE.get());
		rightClick(level, player(level, GameType.SURVIVAL, Items.STICK, 1));
		assertTrue(level.getBlockState(POS).is(DmcImprovementsModBlocks.OXIDIZED_COPPER_PRESSURE_PLATE.get()));
		assertTrue(level.sounds.isEmpty());
	}

	@Test
	void axeStripsAPoplarLogKeepingItsAxis() {
		ServerLevel level = new ServerLevel();
		// The log lies along X. The stripped log must keep that axis, cost 1 durability and play
		// the strip sound.
		level.setBlock(POS, DmcImprovementsModBlocks.POPLAR_LOG.get().defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X), 3);
		ServerPlayer player = player(level, GameType.SURVIVAL, Items.IRON_AXE, 1);
		rightClick(level, player);
		BlockState stripped = level.getBlockState(POS);
		assertTrue(stripped.is(DmcImprovementsModBlocks.STRIPPED_POPLAR_LOG.get()));
		assertEquals(Direction.Axis.X, stripped.getValue(RotatedPillarBlock.AXIS));
		assertEquals(1, player.getMainHandItem().getDamageValue());
		assertEquals("minecraft:item.axe.strip", level.sounds.get(0).sound().location().toString());
		// Stripped wood must stay unchanged under the axe, with no sound.
		ServerLevel other = levelWith(DmcImprovementsModBlocks.STRIPPED_POPLAR_WOOD.get());
		rightClick(other, player(other, GameType.SURVIVAL, Items.IRON_AXE, 1));
		assertTrue(other.getBlockState(POS).is(DmcImprovementsModBlocks.STRIPPED_POPLAR_WOOD.get()) && other.sounds.isEmpty());
	}

	/**
	 * Posts an entity-interact event with whatever the player holds. Callers here pass a player
	 * holding golden dandelions.
	 */
	private static void clickWithDandelion(ServerPlayer player, Entity target) {
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, target));
	}

	@Test
	void goldenDandelionLocksAndUnlocksABabysGrowth() {
		ServerLevel level = new ServerLevel();
		Item dandelion = DmcImprovementsModBlocks.GOLDEN_DANDELION.get().asItem();
		ServerPlayer player = player(level, GameType.SURVIVAL, dandelion, 5);
		AgeableMob baby = DmcImprovementsModEntities.MOOLIP.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		// A baby at -100 is close to growing up.
		baby.setAge(-100);
		clickWithDandelion(player, baby);
		// Locking must set the age to -24000, store a pause-particle counter of 30 in persistent
		// data, play the use sound, and consume one dandelion (5 to 4).
		assertEquals(-24000, baby.getAge());
		assertEquals(30, baby.getPersistentData().getInt("PauseMobGrowthParticles").orElse(0));
		assertEquals(DmcImprovementsModSounds.ITEM_GOLDEN_DANDELION_USE.get(), level.sounds.get(0).sound());
		assertEquals(4, player.getMainHandItem().getCount());
		// Clearing first means only this single tick's particles are counted, and there must be
		// two pause particles.
		level.particles.clear();
		level.tickNonPassenger(baby);
		assertEquals(2, level.particles.stream().filter(p -> p.options() == DmcImprovementsModParticleTypes.PAUSE_MOB_GROWTH.get()).count());
		// A second click right away must not consume a dandelion. After 39 more ticks, the click
		// must start the reset-particle counter at 30, play the unuse sound and cost one dandelion
		// (4 to 3).
		clickWithDandelion(player, baby);
		assertEquals(4, player.getMainHandItem().getCount());
		for (int i = 1; i < 40; i++)
			level.tickNonPassenger(baby);
		clickWithDandelion(player, baby);
		assertEquals(30, baby.getPersistentData().getInt("ResetMobGrowthParticles").orElse(0));
		assertEquals(DmcImprovementsModSounds.ITEM_GOLDEN_DANDELION_UNUSE.get(), level.sounds.get(level.sounds.size() - 1).sound());
		assertEquals(3, player.getMainHandItem().getCount());
		// A fresh adult moolip and a vanilla baby villager must both be left alone, with ages
		// unchanged and no dandelion spent.
		AgeableMob adult = DmcImprovementsModEntities.MOOLIP.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		AgeableMob babyVillager = EntityType.VILLAGER.create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		babyVillager.setAge(-100);
		clickWithDandelion(player, adult);
		clickWithDandelion(player, babyVillager);
		assertEquals(0, adult.getAge());
		assertEquals(-100, babyVillager.getAge());
		assertEquals(3, player.getMainHandItem().getCount());
	}

	@Test
	void aLockedBabyStaysABaby() {
		ServerLevel level = new ServerLevel();
		// Locked in creative, the baby must stay a baby through 30000 ticks, past the 24000 a lock
		// sets. An unlocked baby at -100 must have grown after 100 ticks.
		AgeableMob baby = DmcImprovementsModEntities.MOOBLOOM.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		baby.setAge(-100);
		clickWithDandelion(player(level, GameType.CREATIVE, DmcImprovementsModBlocks.GOLDEN_DANDELION.get().asItem(), 1), baby);
		for (int i = 0; i < 30000; i++)
			level.tickNonPassenger(baby);
		assertTrue(baby.isBaby());
		AgeableMob free = DmcImprovementsModEntities.MOOBLOOM.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		free.setAge(-100);
		for (int i = 0; i < 100; i++)
			level.tickNonPassenger(free);
		assertFalse(free.isBaby());
	}

	/**
	 * Posts the break event the given number of times against the same block, which is never
	 * removed, so each break sees the same state. It then counts ItemEntity drops of the given
	 * item.
	 */
	private static int dropsFromBreaks(Block block, GameType mode, Item held, int breaks, Item drop) {
		ServerLevel level = levelWith(block);
		ServerPlayer player = player(level, mode, held, 1);
		for (int i = 0; i < breaks; i++)
			NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, POS, level.getBlockState(POS), player));
		return (int) level.entities.stream().filter(e -> e instanceof ItemEntity item && item.getItem().is(drop)).count();
	}

	@Test
	void breakingAFernOrDeadBushWithAToolOrArmourInSurvivalDropsSticksOrScutes() {
		for (Item held : new Item[] { Items.IRON_HOE, Items.IRON_PICKAXE, DmcImprovementsModItems.AMETHYST_BOOTS.get() }) {
			// 20000 breaks per held item make the random drops measurable. 800 to 1200 sticks is
			// about one in twenty breaks, and 120 to 300 scutes is about one in a hundred.
			int sticks = dropsFromBreaks(Blocks.FERN, GameType.SURVIVAL, held, 20000, Items.STICK);
			assertTrue(sticks > 800 && sticks < 1200, held + " sticks: " + sticks);
			int scutes = dropsFromBreaks(Blocks.DEAD_BUSH, GameType.SURVIVAL, held, 20000, Items.ARMADILLO_SCUTE);
			assertTrue(scutes > 120 && scutes < 300, held + " scutes: " + scutes);
		}
		// In creative, the same fern breaks must drop no sticks at all.
		assertEquals(0, dropsFromBreaks(Blocks.FERN, GameType.CREATIVE, Items.IRON_HOE, 5000, Items.STICK));
	}

	@Test
	void aChocolateCakeGoesThroughItsSixBiteStagesAndThenIsGone() {
		ServerLevel level = levelWith(DmcImprovementsModBlocks.CHOCOLATE_CAKE.get());
		ServerPlayer player = player(level, GameType.SURVIVAL, Items.STICK, 1);
		// Starting at food 2, each bite adds 2, so after bite n the level is 2 + 2n: 4 after the
		// first bite and 16 after the seventh.
		player.getFoodData().setFoodLevel(2);
		for (int bite = 1; bite <= 7; bite++) {
			rightClick(level, player);
			assertEquals(2 + 2 * bite, player.getFoodData().getFoodLevel());
			// Bites 1 to 6 each swap in the block named chocolate_cake_bite_n. The seventh bite
			// removes the cake and leaves air.
			if (bite < 7)
				assertTrue(level.getBlockState(POS).getBlock() == BuiltInRegistries.BLOCK.getValue(Identifier.parse("dmc_improvements:chocolate_cake_bite_" + bite)));
		}
		assertTrue(level.getBlockState(POS).isAir());
	}

	@Test
	void atFullHungerOnlyACreativePlayerEats() {
		ServerLevel level = levelWith(DmcImprovementsModBlocks.CHOCOLATE_CAKE.get());
		// At the new player's starting food level, the pear's use must return FAIL and a survival
		// right-click must leave the cake whole.
		ServerPlayer survival = player(level, GameType.SURVIVAL, DmcImprovementsModItems.PEAR.get(), 1);
		assertEquals(InteractionResult.FAIL, survival.getMainHandItem().getItem().use(level, survival, InteractionHand.MAIN_HAND));
		rightClick(level, survival);
		assertTrue(level.getBlockState(POS).is(DmcImprovementsModBlocks.CHOCOLATE_CAKE.get()));
		// A creative player must still eat, moving the cake to its first bite stage.
		rightClick(level, player(level, GameType.CREATIVE, Items.STICK, 1));
		assertTrue(level.getBlockState(POS).getBlock() == BuiltInRegistries.BLOCK.getValue(Identifier.parse("dmc_improvements:chocolate_cake_bite_1")));
	}

	@Test
	void entitiesFallingOntoAShelfMushroomBounceUnlessSneaking() {
		ServerLevel level = levelWith(DmcImprovementsModBlocks.SHELF_MUSHROOM.get());
		AgeableMob mob = DmcImprovementsModEntities.MOOLIP.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		// Falling at -0.6, the mob must bounce back up at +0.6, and the bounce sound must play.
		mob.setDeltaMovement(new Vec3(0, -0.6, 0));
		DmcImprovementsModBlocks.SHELF_MUSHROOM.get().updateEntityMovementAfterFallOn(level, mob);
		assertEquals(0.6, mob.getDeltaMovement().y, 1e-9);
		assertEquals(DmcImprovementsModSounds.BLOCK_SHELF_MUSHROOM_BOUNCE.get(), level.sounds.get(0).sound());
		// A slow fall of -0.08 must stop at 0 without a bounce, so no second sound is recorded.
		mob.setDeltaMovement(new Vec3(0, -0.08, 0));
		DmcImprovementsModBlocks.SHELF_MUSHROOM.get().updateEntityMovementAfterFallOn(level, mob);
		assertEquals(0.0, mob.getDeltaMovement().y, 1e-9);
		assertEquals(1, level.sounds.size());
		// Sneaking must cancel the bounce even at full falling speed.
		mob.setShiftKeyDown(true);
		mob.setDeltaMovement(new Vec3(0, -0.6, 0));
		DmcImprovementsModBlocks.SHELF_MUSHROOM.get().updateEntityMovementAfterFallOn(level, mob);
		assertEquals(0.0, mob.getDeltaMovement().y, 1e-9);
		// The mushroom must use its own step sound.
		assertEquals("dmc_improvements:block.shelf_mushroom.step", DmcImprovementsModBlocks.SHELF_MUSHROOM.get().defaultBlockState().getSoundType().getStepSound().location().toString());
	}
}
