/*
 * Gives a survival-mode player a 1% chance of an extra armadillo scute when they break a dead
 * bush. The block-break handler turns the broken position into coordinates and passes them to the
 * private execute. That method runs ten independent checks, one per category of main-hand item.
 * Each check rereads the block, rolls its own random number and, on success, drops one scute at
 * the position. The game-mode lookup decides whether the breaker counts as survival, so
 * non-players and players in other modes get nothing, while a held item that fits several
 * categories gets several rolls.
 */
package net.mcreator.dmc_improvements.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class DeadBushProcedureProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The coordinates come from the integer block position, so the scute spawns at the block's
		// lower corner rather than its centre, and BlockPos.containing later maps them back to the
		// same block.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Passes no event; the event parameter is never read, so a direct call behaves the same as
		// the event path.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A break with no breaking entity produces nothing.
		if (entity == null)
			return;
		// The comparison is against the dead bush's default state, so the block must still be in
		// place when this runs. Evaluation short-circuits: the random number is drawn only once
		// the block matches, and the tool and mode checks run only after the roll succeeds.
		if (world.getBlockState(BlockPos.containing(x, y, z)) == Blocks.DEAD_BUSH.defaultBlockState() && Math.random() < 0.01
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof HoeItem) && getEntityGameType(entity) == GameType.SURVIVAL)
				&& world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.ARMADILLO_SCUTE));
			// Ten ticks must pass before the dropped scute can be picked up.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		// The branches do not exclude each other. With a 1% roll per branch, a held item matching
		// two categories drops at least one scute with chance 1 - 0.99 × 0.99 = 0.0199, and two
		// scutes with chance 0.0001.
		if (world.getBlockState(BlockPos.containing(x, y, z)) == Blocks.DEAD_BUSH.defaultBlockState() && Math.random() < 0.01
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof ShovelItem) && getEntityGameType(entity) == GameType.SURVIVAL)
				&& world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.ARMADILLO_SCUTE));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)) == Blocks.DEAD_BUSH.defaultBlockState() && Math.random() < 0.01
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof AxeItem) && getEntityGameType(entity) == GameType.SURVIVAL)
				&& world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.ARMADILLO_SCUTE));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		// Pickaxes and swords are matched by item tag, while hoes, shovels and axes above are
		// matched by item class.
		if (world.getBlockState(BlockPos.containing(x, y, z)) == Blocks.DEAD_BUSH.defaultBlockState() && Math.random() < 0.01
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.PICKAXES) && getEntityGameType(entity) == GameType.SURVIVAL)
				&& world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.ARMADILLO_SCUTE));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)) == Blocks.DEAD_BUSH.defaultBlockState() && Math.random() < 0.01
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.SWORDS) && getEntityGameType(entity) == GameType.SURVIVAL)
				&& world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.ARMADILLO_SCUTE));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		// This branch matches any held item that carries the equippable data component, whatever
		// its class.
		if (world.getBlockState(BlockPos.containing(x, y, z)) == Blocks.DEAD_BUSH.defaultBlockState() && Math.random() < 0.01
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).has(DataComponents.EQUIPPABLE) && getEntityGameType(entity) == GameType.SURVIVAL)
				&& world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.ARMADILLO_SCUTE));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)) == Blocks.DEAD_BUSH.defaultBlockState() && Math.random() < 0.01
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof BlockItem) && getEntityGameType(entity) == GameType.SURVIVAL)
				&& world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.ARMADILLO_SCUTE));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)) == Blocks.DEAD_BUSH.defaultBlockState() && Math.random() < 0.01
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof BedItem) && getEntityGameType(entity) == GameType.SURVIVAL)
				&& world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.ARMADILLO_SCUTE));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)) == Blocks.DEAD_BUSH.defaultBlockState() && Math.random() < 0.01
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof DyeItem) && getEntityGameType(entity) == GameType.SURVIVAL)
				&& world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.ARMADILLO_SCUTE));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		// An empty main hand gives an empty stack whose item is air, so this branch covers
		// bare-handed breaking. A breaker that is not a living entity also reaches air here, but
		// it fails the game-mode check.
		if (world.getBlockState(BlockPos.containing(x, y, z)) == Blocks.DEAD_BUSH.defaultBlockState() && Math.random() < 0.01
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) && getEntityGameType(entity) == GameType.SURVIVAL)
				&& world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.ARMADILLO_SCUTE));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}

	/**
	 * Returns the breaker's game mode, or null when none can be found. Null never equals SURVIVAL,
	 * so every drop check then fails.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			// On the server, the mode comes from the player's own game-mode manager.
			return serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player player && player.level().isClientSide()) {
			// On the client, the mode is read from the connection's player-list entry, looked up
			// by profile id; a missing entry falls through to null.
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
			if (playerInfo != null) {
				return playerInfo.getGameMode();
			}
		}
		return null;
	}
}
