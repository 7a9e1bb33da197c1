/*
 * Gives a survival-mode player a 5% chance of an extra stick when they break a fern. The
 * block-break handler passes the broken block's coordinates and the breaking player to the private
 * execute. That method tests ten main-hand item categories in turn, each with its own block check,
 * its own random roll and its own drop, so a held item matching more than one category can yield
 * more than one stick. Whether the breaker is in survival is decided by the game-mode lookup,
 * which returns null for anything it cannot resolve and so blocks the drop.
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
public class FernProcedureProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Integer block coordinates are passed as doubles, so the stick appears at the block's
		// lower corner and BlockPos.containing resolves back to the same block.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Supplies a null event; execute never reads it, so direct callers get the same behaviour
		// as the event handler.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Nothing happens when no entity broke the block.
		if (entity == null)
			return;
		// Only the fern's default state matches, which relies on the block not yet being removed
		// when this runs. Because && short-circuits, a random number is drawn only after the block
		// matches, and the held-item and mode tests run only when the 5% roll succeeds.
		if (world.getBlockState(BlockPos.containing(x, y, z)) == Blocks.FERN.defaultBlockState() && Math.random() < 0.05
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof HoeItem) && getEntityGameType(entity) == GameType.SURVIVAL)
				&& world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.STICK));
			// Ten ticks must pass before the dropped stick can be picked up.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		// Each branch rolls separately. For an item that satisfies two branches, the chance of at
		// least one stick is 1 - 0.95 × 0.95 = 0.0975, and of two sticks 0.05 × 0.05 = 0.0025.
		if (world.getBlockState(BlockPos.containing(x, y, z)) == Blocks.FERN.defaultBlockState() && Math.random() < 0.05
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof ShovelItem) && getEntityGameType(entity) == GameType.SURVIVAL)
				&& world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.STICK));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)) == Blocks.FERN.defaultBlockState() && Math.random() < 0.05
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof AxeItem) && getEntityGameType(entity) == GameType.SURVIVAL)
				&& world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.STICK));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		// Pickaxes and swords are recognised by item tag; hoes, shovels and axes are recognised by
		// item class.
		if (world.getBlockState(BlockPos.containing(x, y, z)) == Blocks.FERN.defaultBlockState() && Math.random() < 0.05
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.PICKAXES) && getEntityGameType(entity) == GameType.SURVIVAL)
				&& world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.STICK));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)) == Blocks.FERN.defaultBlockState() && Math.random() < 0.05
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.SWORDS) && getEntityGameType(entity) == GameType.SURVIVAL)
				&& world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.STICK));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		// This branch covers any held stack with the equippable data component, independent of its
		// item class.
		if (world.getBlockState(BlockPos.containing(x, y, z)) == Blocks.FERN.defaultBlockState() && Math.random() < 0.05
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).has(DataComponents.EQUIPPABLE) && getEntityGameType(entity) == GameType.SURVIVAL)
				&& world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.STICK));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)) == Blocks.FERN.defaultBlockState() && Math.random() < 0.05
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof BlockItem) && getEntityGameType(entity) == GameType.SURVIVAL)
				&& world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.STICK));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)) == Blocks.FERN.defaultBlockState() && Math.random() < 0.05
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof BedItem) && getEntityGameType(entity) == GameType.SURVIVAL)
				&& world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.STICK));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)) == Blocks.FERN.defaultBlockState() && Math.random() < 0.05
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof DyeItem) && getEntityGameType(entity) == GameType.SURVIVAL)
				&& world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.STICK));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		// Bare-handed breaking lands here, because the empty stack's item is air. A non-living
		// breaker also yields air, but it has no game mode and fails the survival test.
		if (world.getBlockState(BlockPos.containing(x, y, z)) == Blocks.FERN.defaultBlockState() && Math.random() < 0.05
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) && getEntityGameType(entity) == GameType.SURVIVAL)
				&& world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.STICK));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}

	/**
	 * Resolves the breaker's game mode, returning null for non-players or when the client has no
	 * entry. Null never equals SURVIVAL, so the drop is then skipped.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			// On the server, the mode is read from the player's game-mode manager.
			return serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player player && player.level().isClientSide()) {
			// On the client, the mode comes from the connection's player-list entry for the
			// player's profile id; if no entry exists, the method falls through to null.
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
			if (playerInfo != null) {
				return playerInfo.getGameMode();
			}
		}
		return null;
	}
}
