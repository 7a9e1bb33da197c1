/*
 * Checks how mod items and mobs behave when used in a ServerLevel. It covers dispensers firing
 * pebbles and placing boats, bucket milking of two mobs through the entity-interact event, the
 * mystery spawn egg including its Peaceful rule, and each spawn egg's mob and health. Tests drive
 * vanilla entry points (dispenseFrom, useOn and the NeoForge event bus). They then read the
 * level's recorded entities and sounds. Two helpers set up a dispenser and a use on solid ground.
 */
package net.mcreator.dmc_improvements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dmc_improvements.entity.PebbleProjectileEntity;
import net.mcreator.dmc_improvements.entity.PoplarBoatEntity;
import net.mcreator.dmc_improvements.init.DmcImprovementsModEntities;
import net.mcreator.dmc_improvements.init.DmcImprovementsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.sounds.SoundEvents;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

class EntitiesTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/**
	 * Builds an east-facing dispenser at (0, 64, 0) with count items in slot 4 and fires it once.
	 * It returns what is left in that slot. The block entity is created here and set on the level
	 * before firing.
	 */
	private static ItemStack dispense(ServerLevel level, Item item, int count) {
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState dispenser = Blocks.DISPENSER.defaultBlockState().setValue(DispenserBlock.FACING, Direction.EAST);
		level.setBlock(pos, dispenser, 3);
		DispenserBlockEntity slots = new DispenserBlockEntity(pos, dispenser);
		slots.items.setItem(4, new ItemStack(item, count));
		level.setBlockEntity(slots);
		((DispenserBlock) Blocks.DISPENSER).dispenseFrom(level, dispenser, pos);
		return slots.items.getItem(4);
	}

	@Test
	void dispensersShootPebblesEastAndPlaceBoats() {
		ServerLevel level = new ServerLevel();
		ItemStack rest = dispense(level, DmcImprovementsModItems.PEBBLE.get(), 5);
		// 5 pebbles minus the one fired leaves 4, and exactly one entity is spawned.
		assertEquals(4, rest.getCount());
		assertEquals(1, level.entities.size());
		PebbleProjectileEntity pebble = assertInstanceOf(PebbleProjectileEntity.class, level.entities.get(0));
		// Fired from x = 0 facing east, the pebble must already be past x = 1 and moving mainly
		// along +x, with sideways speed under 0.5.
		assertTrue(pebble.getX() > 1 && pebble.getDeltaMovement().x > 0.5 && Math.abs(pebble.getDeltaMovement().z) < 0.5);
		assertTrue(pebble.getItem().is(DmcImprovementsModItems.PEBBLE.get()));
		ServerLevel boatLevel = new ServerLevel();
		// A fresh level makes the boat the first entity. The boat must drop the same poplar boat
		// item it came from.
		dispense(boatLevel, DmcImprovementsModItems.POPLAR_BOAT.get(), 1);
		PoplarBoatEntity boat = assertInstanceOf(PoplarBoatEntity.class, boatLevel.entities.get(0));
		assertEquals(DmcImprovementsModItems.POPLAR_BOAT.get(), boat.getDropItem());
	}

	@Test
	void bucketOnAMoolipOrMoobloomGivesMilkAndNothingHappensOnOtherMobs() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// A stack of two buckets lets the test milk twice from one stack.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.BUCKET, 2));
		Entity moolip = DmcImprovementsModEntities.MOOLIP.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		PlayerInteractEvent.EntityInteract event = NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, moolip));
		// Milking must cancel the event with SUCCESS, take one bucket from the stack of 2, add a
		// milk bucket and play the cow milking sound.
		assertTrue(event.isCanceled());
		assertEquals(InteractionResult.SUCCESS, event.getCancellationResult());
		assertEquals(1, player.getMainHandItem().getCount());
		assertTrue(player.getInventory().contains(stack -> stack.is(Items.MILK_BUCKET)));
		assertEquals(SoundEvents.COW_MILK, level.sounds.get(0).sound());
		Entity moobloom = DmcImprovementsModEntities.MOOBLOOM.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		assertTrue(NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, moobloom)).isCanceled());
		// After the moobloom, two milk buckets must be in the inventory.
		assertEquals(2, player.getInventory().items.stream().filter(stack -> stack.is(Items.MILK_BUCKET)).count());
		Entity pig = DmcImprovementsModEntities.MUDDY_PIG.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		// For the muddy pig the event must stay uncancelled and the held count unchanged.
		assertFalse(NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, pig)).isCanceled());
		assertEquals(1, player.getMainHandItem().getCount());
	}

	/**
	 * Puts calcite at (0, 63, 0) and aims a use at its top face, so a spawned mob should stand at
	 * (0, 64, 0).
	 */
	private static UseOnContext useOnGround(ServerLevel level, Player player) {
		level.setBlock(new BlockPos(0, 63, 0), Blocks.CALCITE.defaultBlockState(), 3);
		return new UseOnContext(level, player, InteractionHand.MAIN_HAND, player.getMainHandItem(), new BlockPos(0, 63, 0), Direction.UP);
	}

	@Test
	void mysteryEggSpawnsARegisteredMobAndPeacefulRefusesHostilePicks() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DmcImprovementsModItems.MYSTERY_SPAWN_EGG.get(), 1));
		// In a normal level, one egg spawns a Mob on top of the calcite and is used up.
		assertEquals(InteractionResult.SUCCESS, player.getMainHandItem().getItem().useOn(useOnGround(level, player)));
		assertTrue(player.getMainHandItem().isEmpty());
		assertInstanceOf(Mob.class, level.entities.get(0));
		assertEquals(new BlockPos(0, 64, 0), level.entities.get(0).blockPosition());
		ServerLevel peaceful = new ServerLevel();
		peaceful.difficulty = Difficulty.PEACEFUL;
		int failed = 0;
		// 300 tries on Peaceful must include both failures and successes, so the egg's pick varies
		// between hostile and allowed mobs. A failure must return FAIL and leave the egg in hand.
		for (int i = 0; i < 300; i++) {
			Player tryer = new Player(peaceful);
			tryer.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DmcImprovementsModItems.MYSTERY_SPAWN_EGG.get(), 1));
			if (tryer.getMainHandItem().getItem().useOn(useOnGround(peaceful, tryer)) == InteractionResult.FAIL) {
				failed++;
				assertEquals(1, tryer.getMainHandItem().getCount());
			}
		}
		assertTrue(failed > 0 && failed < 300);
		// Everything that did spawn on Peaceful must be a type allowed there.
		assertTrue(peaceful.entities.stream().allMatch(e -> e.getType().isAllowedInPeaceful()));
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMobWithItsParentsMaxHealth() {
		// Expected max health per egg, 10 or 20 depending on the mob.
		Map<Item, Float> eggs = Map.of(DmcImprovementsModItems.ENDER_GHAST_SPAWN_EGG.get(), 10f, DmcImprovementsModItems.HEROBRINE_SPAWN_EGG.get(), 20f, DmcImprovementsModItems.BOULDERING_ZOMBIE_SPAWN_EGG.get(), 20f,
				DmcImprovementsModItems.MOOBLOOM_SPAWN_EGG.get(), 10f, DmcImprovementsModItems.MOOLIP_SPAWN_EGG.get(), 10f, DmcImprovementsModItems.PAPA_SMURF_SPAWN_EGG.get(), 20f,
				DmcImprovementsModItems.GARGAMEL_SPAWN_EGG.get(), 20f, DmcImprovementsModItems.MUDDY_PIG_SPAWN_EGG.get(), 10f, DmcImprovementsModItems.SMURFETTE_SPAWN_EGG.get(), 20f);
		// Each egg gets its own level, so the spawned mob is always entities.get(0). Its health
		// must equal its max health, and the egg must be used up.
		eggs.forEach((egg, maxHealth) -> {
			ServerLevel level = new ServerLevel();
			Player player = new Player(level);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg, 1));
			egg.useOn(useOnGround(level, player));
			LivingEntity mob = (LivingEntity) level.entities.get(0);
			assertEquals(((SpawnEggItem) egg).getType(), mob.getType());
			assertEquals(maxHealth, mob.getMaxHealth());
			assertEquals(maxHealth, mob.getHealth());
			assertTrue(player.getMainHandItem().isEmpty());
		});
	}
}
