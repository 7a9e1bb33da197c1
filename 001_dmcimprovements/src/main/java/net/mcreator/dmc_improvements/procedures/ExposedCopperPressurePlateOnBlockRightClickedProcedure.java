/*
 * Handles a right click on an exposed copper pressure plate: a honeycomb in the main hand waxes it
 * into the waxed exposed plate, and an axe in the main hand scrapes it into the plain copper
 * plate. Each action plays its sound, swaps the block through replaceBlock so that properties with
 * matching names survive, and sprays eight particles around the block. Survival players pay one
 * honeycomb or one point of axe durability, and creative players pay nothing. Players in other
 * game modes and non-player entities cause no change.
 */
package net.mcreator.dmc_improvements.procedures;

import net.mcreator.dmc_improvements.init.DmcImprovementsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ExposedCopperPressurePlateOnBlockRightClickedProcedure {

	// Replaces the block at the position, carrying over every property the new block shares with the old one
	private static void replaceBlock(LevelAccessor world, double x, double y, double z, Block targetBlock) {
		// BlockPos.containing floors each coordinate, so fractional values such as 10.7 resolve to
		// block 10 and -2.3 to block -3.
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockState newState = targetBlock.defaultBlockState();
		BlockState oldState = world.getBlockState(pos);
		// Properties are matched by name only, so one the target block lacks is skipped; a value
		// the target's property rejects throws, is dropped by the empty catch, and leaves that
		// property at its default.
		for (Property<?> _prop : oldState.getProperties()) {
			Property _destProp = newState.getBlock().getStateDefinition().getProperty(_prop.getName());
			if (_destProp != null && newState.getValue(_destProp) != null) {
				try {
					newState = newState.setValue(_destProp, oldState.getValue(_prop));
				} catch (Exception e) {
				}
			}
		}
		// Flag 3 both notifies neighbouring blocks and sends the change to clients.
		world.setBlock(pos, newState, 3);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no held item or game mode to test, so the method does
		// nothing.
		if (entity == null)
			return;
		// Matches the block in any state, so a pressed plate is waxed or scraped too.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == DmcImprovementsModBlocks.EXPOSED_COPPER_PRESSURE_PLATE.get()
				&& (((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.HONEYCOMB)
						&& entity instanceof Player _plr) && _plr.gameMode() == GameType.SURVIVAL) {
			// This Player test always holds here, because the branch condition already required a
			// player.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.HONEYCOMB);
				// Survival cost: removes one honeycomb from a matching stack anywhere in the
				// inventory or the crafting grid, not necessarily the held one, since only the
				// item type is compared.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (world instanceof Level _level) {
				// On the server the sound is broadcast to nearby players with no player excluded;
				// on the client it is only played locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.honeycomb.wax_on")), SoundSource.BLOCKS, 1, 1);
				} else {
					// The final false plays the local sound at once, with no delay based on
					// distance.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.honeycomb.wax_on")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			replaceBlock(world, x, y, z, DmcImprovementsModBlocks.WAXED_EXPOSED_COPPER_PRESSURE_PLATE.get());
			// Eight particles, one per call, are placed at fixed offsets inside the block's cell,
			// near its sides at varying heights; for a plate at (10, 64, -3) the first lands at
			// (10.1, 64.8, -2.5). They are sent only from a server level.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WAX_ON, x + 0.1, y + 0.8, z + 0.5, 1, 0.0, 0.0, 0.0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WAX_ON, x + 0.9, y + 0.6, z + 0.5, 1, 0.0, 0.0, 0.0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WAX_ON, x + 0.5, y + 0.4, z + 0.1, 1, 0.0, 0.0, 0.0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WAX_ON, x + 0.5, y + 0.2, z + 0.9, 1, 0.0, 0.0, 0.0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WAX_ON, x + 0.5, y + 0.8, z + 0.1, 1, 0.0, 0.0, 0.0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WAX_ON, x + 0.5, y + 0.9, z + 0.9, 1, 0.0, 0.0, 0.0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WAX_ON, x + 0.1, y + 0.5, z + 0.5, 1, 0.0, 0.0, 0.0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WAX_ON, x + 0.9, y + 0.3, z + 0.5, 1, 0.0, 0.0, 0.0, 0.1);
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == DmcImprovementsModBlocks.EXPOSED_COPPER_PRESSURE_PLATE.get()
				&& (((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.HONEYCOMB)
						&& entity instanceof Player _plr) && _plr.gameMode() == GameType.CREATIVE) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.HONEYCOMB);
				// A maximum count of 0 makes this call only count the matching honeycombs without
				// removing any, so a creative player keeps the honeycomb.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 0, _player.inventoryMenu.getCraftSlots());
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.honeycomb.wax_on")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.honeycomb.wax_on")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Apart from the honeycomb cost, the creative waxing gives the same sound, the same
			// waxed block and the same particles as the survival branch.
			replaceBlock(world, x, y, z, DmcImprovementsModBlocks.WAXED_EXPOSED_COPPER_PRESSURE_PLATE.get());
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WAX_ON, x + 0.1, y + 0.8, z + 0.5, 1, 0.0, 0.0, 0.0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WAX_ON, x + 0.9, y + 0.6, z + 0.5, 1, 0.0, 0.0, 0.0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WAX_ON, x + 0.5, y + 0.4, z + 0.1, 1, 0.0, 0.0, 0.0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WAX_ON, x + 0.5, y + 0.2, z + 0.9, 1, 0.0, 0.0, 0.0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WAX_ON, x + 0.5, y + 0.8, z + 0.1, 1, 0.0, 0.0, 0.0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WAX_ON, x + 0.5, y + 0.9, z + 0.9, 1, 0.0, 0.0, 0.0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WAX_ON, x + 0.1, y + 0.5, z + 0.5, 1, 0.0, 0.0, 0.0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WAX_ON, x + 0.9, y + 0.3, z + 0.5, 1, 0.0, 0.0, 0.0, 0.1);
		}
		// This check reads the block again, so after a waxing above it no longer finds the exposed
		// plate; at most one of the two tool actions therefore runs per call.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == DmcImprovementsModBlocks.EXPOSED_COPPER_PRESSURE_PLATE.get()
				&& (((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof AxeItem)
						&& entity instanceof Player _plr) && _plr.gameMode() == GameType.SURVIVAL) {
			// Axe durability drops by one, and only on a server level, on whatever stack is in the
			// main hand, which the condition above has already checked to be an axe.
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
				});
			// The scrape sound follows the same split as the wax sound: broadcast from the server,
			// local on the client.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.scrape")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.scrape")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Scraping swaps in COPPER_PRESSURE_PLATE, again keeping any properties whose names
			// match.
			replaceBlock(world, x, y, z, DmcImprovementsModBlocks.COPPER_PRESSURE_PLATE.get());
			// The scrape particles reuse the eight offsets of the waxing particles, with the same
			// count and speed.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SCRAPE, x + 0.1, y + 0.8, z + 0.5, 1, 0.0, 0.0, 0.0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SCRAPE, x + 0.9, y + 0.6, z + 0.5, 1, 0.0, 0.0, 0.0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SCRAPE, x + 0.5, y + 0.4, z + 0.1, 1, 0.0, 0.0, 0.0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SCRAPE, x + 0.5, y + 0.2, z + 0.9, 1, 0.0, 0.0, 0.0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SCRAPE, x + 0.5, y + 0.8, z + 0.1, 1, 0.0, 0.0, 0.0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SCRAPE, x + 0.5, y + 0.9, z + 0.9, 1, 0.0, 0.0, 0.0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SCRAPE, x + 0.1, y + 0.5, z + 0.5, 1, 0.0, 0.0, 0.0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SCRAPE, x + 0.9, y + 0.3, z + 0.5, 1, 0.0, 0.0, 0.0, 0.1);
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == DmcImprovementsModBlocks.EXPOSED_COPPER_PRESSURE_PLATE.get()
				&& (((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof AxeItem)
						&& entity instanceof Player _plr) && _plr.gameMode() == GameType.CREATIVE) {
			// A damage amount of 0 leaves the creative player's axe durability unchanged.
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(0, _level, null, _stkprov -> {
				});
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.scrape")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.scrape")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Apart from the durability cost, the creative scrape repeats the survival one: same
			// sound, same replacement block and same particle layout.
			replaceBlock(world, x, y, z, DmcImprovementsModBlocks.COPPER_PRESSURE_PLATE.get());
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SCRAPE, x + 0.1, y + 0.8, z + 0.5, 1, 0.0, 0.0, 0.0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SCRAPE, x + 0.9, y + 0.6, z + 0.5, 1, 0.0, 0.0, 0.0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SCRAPE, x + 0.5, y + 0.4, z + 0.1, 1, 0.0, 0.0, 0.0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SCRAPE, x + 0.5, y + 0.2, z + 0.9, 1, 0.0, 0.0, 0.0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SCRAPE, x + 0.5, y + 0.8, z + 0.1, 1, 0.0, 0.0, 0.0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SCRAPE, x + 0.5, y + 0.9, z + 0.9, 1, 0.0, 0.0, 0.0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SCRAPE, x + 0.1, y + 0.5, z + 0.5, 1, 0.0, 0.0, 0.0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SCRAPE, x + 0.9, y + 0.3, z + 0.5, 1, 0.0, 0.0, 0.0, 0.1);
		}
	}
}
