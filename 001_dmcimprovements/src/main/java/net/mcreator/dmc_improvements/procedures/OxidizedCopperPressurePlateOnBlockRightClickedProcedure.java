/*
 * Handles a right-click on an oxidized copper pressure plate, choosing an action from the player's
 * main-hand item and game mode. A honeycomb turns the plate into the waxed oxidized plate, with
 * the wax-on sound and particles. Any axe turns it into the weathered plate, with the scrape sound
 * and particles. Survival players use up one honeycomb or one point of axe durability, while
 * creative players lose neither. Each swap copies same-named block state properties onto the new
 * block so the plate keeps its other settings.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class OxidizedCopperPressurePlateOnBlockRightClickedProcedure {
	/**
	 * Runs at most one of four branches. The two honeycomb branches exclude each other by game
	 * mode, and so do the two axe branches. A held item cannot be both a honeycomb and an axe, and
	 * a waxing branch has already replaced the block before the axe check reads it again.
	 * Adventure and spectator players, other items and other blocks change nothing.
	 * BlockPos.containing floors each coordinate, so (3.7, 64.0, -0.2) becomes block (3, 64, -1).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every branch needs the player and its held item, so a null entity stops the method
		// before the world is read.
		if (entity == null)
			return;
		// The block check compares the block, not its state, so a plate that is pressed is waxed
		// or scraped too.
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == DmcImprovementsModBlocks.OXIDIZED_COPPER_PRESSURE_PLATE.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.HONEYCOMB) && (entity instanceof Player _plrSurvival)) && _plrSurvival.gameMode() == GameType.SURVIVAL) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.HONEYCOMB);
				// A limit of 1 removes a single honeycomb, matched by item only, from the player's
				// inventory or from the crafting grid passed in; a stack of 5 becomes 4.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (world instanceof Level _level) {
				// On the server, a null player means the sound goes to every nearby player, the
				// clicker included. On the client, the sound is only played locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.honeycomb.wax_on")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.honeycomb.wax_on")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bso = world.getBlockState(_bp);
				// Starts from the waxed plate's default state. The loop below then overwrites any
				// property that the new block shares by name with the old state.
				BlockState _bsn = DmcImprovementsModBlocks.WAXED_OXIDIZED_COPPER_PRESSURE_PLATE.get().defaultBlockState();
				// carry over matching property values from the old state
				for (Property<?> _propertyOld : _bso.getProperties()) {
					// The raw Property type lets setValue take the old value even though the two
					// properties' value types are not checked to match at compile time.
					Property _propertyNew = _bsn.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_propertyNew != null && _bsn.getValue(_propertyNew) != null)
						try {
							// If the new property rejects the old value, setValue throws and the
							// exception is swallowed, so that property keeps its default and the
							// swap still goes ahead.
							_bsn = _bsn.setValue(_propertyNew, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies neighbouring blocks and sends the change to clients, so
				// redstone next to the plate reacts to the new block.
				world.setBlock(_bp, _bsn, 3);
			}
			// Eight particle bursts, each one particle with zero spread and speed 0.1, at fixed
			// offsets between 0.1 and 0.9 from (x, y, z), for example (x+0.1, y+0.8, z+0.5). Only
			// a server level sends them, so a client-side call shows no particles from here.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WAX_ON, x + 0.1, y + 0.8, z + 0.5, 1, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WAX_ON, x + 0.9, y + 0.6, z + 0.5, 1, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WAX_ON, x + 0.5, y + 0.4, z + 0.1, 1, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WAX_ON, x + 0.5, y + 0.2, z + 0.9, 1, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WAX_ON, x + 0.5, y + 0.8, z + 0.1, 1, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WAX_ON, x + 0.5, y + 0.9, z + 0.9, 1, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WAX_ON, x + 0.1, y + 0.5, z + 0.5, 1, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WAX_ON, x + 0.9, y + 0.3, z + 0.5, 1, 0, 0, 0, 0.1);
		} else if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == DmcImprovementsModBlocks.OXIDIZED_COPPER_PRESSURE_PLATE.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.HONEYCOMB) && (entity instanceof Player _plrCreative)) && _plrCreative.gameMode() == GameType.CREATIVE) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.HONEYCOMB);
				// With a limit of 0 the inventory call only counts matching honeycombs and removes
				// none, so a creative player keeps the whole stack; the count is not used.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 0, _player.inventoryMenu.getCraftSlots());
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.honeycomb.wax_on")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.honeycomb.wax_on")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bso = world.getBlockState(_bp);
				// Same state swap and property copy as the survival waxing branch; only the
				// inventory call above differs.
				BlockState _bsn = DmcImprovementsModBlocks.WAXED_OXIDIZED_COPPER_PRESSURE_PLATE.get().defaultBlockState();
				for (Property<?> _propertyOld : _bso.getProperties()) {
					Property _propertyNew = _bsn.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_propertyNew != null && _bsn.getValue(_propertyNew) != null)
						try {
							_bsn = _bsn.setValue(_propertyNew, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.setBlock(_bp, _bsn, 3);
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WAX_ON, x + 0.1, y + 0.8, z + 0.5, 1, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WAX_ON, x + 0.9, y + 0.6, z + 0.5, 1, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WAX_ON, x + 0.5, y + 0.4, z + 0.1, 1, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WAX_ON, x + 0.5, y + 0.2, z + 0.9, 1, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WAX_ON, x + 0.5, y + 0.8, z + 0.1, 1, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WAX_ON, x + 0.5, y + 0.9, z + 0.9, 1, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WAX_ON, x + 0.1, y + 0.5, z + 0.5, 1, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WAX_ON, x + 0.9, y + 0.3, z + 0.5, 1, 0, 0, 0, 0.1);
		}
		// A plain if, not else-if. After a waxing branch, the block read here is already the waxed
		// plate, so this test fails. Any AxeItem subclass qualifies.
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == DmcImprovementsModBlocks.OXIDIZED_COPPER_PRESSURE_PLATE.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof AxeItem) && (entity instanceof Player _plrAxeSurvival)) && _plrAxeSurvival.gameMode() == GameType.SURVIVAL) {
			// Costs one point of durability, on the server only. If the axe breaks, the empty
			// callback adds nothing further.
			if (world instanceof ServerLevel _level) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _onStackBroken -> {
				});
			}
			if (world instanceof Level _level) {
				// Sound handling matches the waxing branches: the server broadcasts to all nearby
				// players, and the client plays the sound locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.scrape")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.scrape")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bso = world.getBlockState(_bp);
				// Scraping moves the plate back one stage to the weathered plate, keeping shared
				// properties as the waxing branches do.
				BlockState _bsn = DmcImprovementsModBlocks.WEATHERED_COPPER_PRESSURE_PLATE.get().defaultBlockState();
				for (Property<?> _propertyOld : _bso.getProperties()) {
					Property _propertyNew = _bsn.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_propertyNew != null && _bsn.getValue(_propertyNew) != null)
						try {
							_bsn = _bsn.setValue(_propertyNew, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.setBlock(_bp, _bsn, 3);
			}
			// Same eight offsets as the wax particles, with the scrape particle instead.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SCRAPE, x + 0.1, y + 0.8, z + 0.5, 1, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SCRAPE, x + 0.9, y + 0.6, z + 0.5, 1, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SCRAPE, x + 0.5, y + 0.4, z + 0.1, 1, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SCRAPE, x + 0.5, y + 0.2, z + 0.9, 1, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SCRAPE, x + 0.5, y + 0.8, z + 0.1, 1, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SCRAPE, x + 0.5, y + 0.9, z + 0.9, 1, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SCRAPE, x + 0.1, y + 0.5, z + 0.5, 1, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SCRAPE, x + 0.9, y + 0.3, z + 0.5, 1, 0, 0, 0, 0.1);
		} else if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == DmcImprovementsModBlocks.OXIDIZED_COPPER_PRESSURE_PLATE.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof AxeItem) && (entity instanceof Player _plrAxeCreative)) && _plrAxeCreative.gameMode() == GameType.CREATIVE) {
			// A damage amount of 0 removes no durability, so a creative player's axe stays
			// unchanged.
			if (world instanceof ServerLevel _level) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(0, _level, null, _onStackBroken -> {
				});
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.scrape")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.scrape")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bso = world.getBlockState(_bp);
				// Same weathered swap and property copy as the survival axe branch, done after the
				// sound as there.
				BlockState _bsn = DmcImprovementsModBlocks.WEATHERED_COPPER_PRESSURE_PLATE.get().defaultBlockState();
				for (Property<?> _propertyOld : _bso.getProperties()) {
					Property _propertyNew = _bsn.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_propertyNew != null && _bsn.getValue(_propertyNew) != null)
						try {
							_bsn = _bsn.setValue(_propertyNew, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.setBlock(_bp, _bsn, 3);
			}
			// Same eight scrape particle bursts as the survival axe branch, sent only from a
			// server level.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SCRAPE, x + 0.1, y + 0.8, z + 0.5, 1, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SCRAPE, x + 0.9, y + 0.6, z + 0.5, 1, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SCRAPE, x + 0.5, y + 0.4, z + 0.1, 1, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SCRAPE, x + 0.5, y + 0.2, z + 0.9, 1, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SCRAPE, x + 0.5, y + 0.8, z + 0.1, 1, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SCRAPE, x + 0.5, y + 0.9, z + 0.9, 1, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SCRAPE, x + 0.1, y + 0.5, z + 0.5, 1, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SCRAPE, x + 0.9, y + 0.3, z + 0.5, 1, 0, 0, 0, 0.1);
		}
	}
}
