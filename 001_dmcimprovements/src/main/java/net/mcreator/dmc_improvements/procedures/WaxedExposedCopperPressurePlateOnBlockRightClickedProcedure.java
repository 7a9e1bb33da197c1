/*
 * Removes the wax from a waxed exposed copper pressure plate, turning it into the unwaxed exposed
 * plate, when a player right-clicks it holding an axe in the main hand. The steps match the plain
 * copper variant: survival costs the axe one durability, creative costs none, and other game modes
 * do nothing. A matching click damages the tool, plays the wax-off sound, swaps the block while
 * copying state properties that share a name, and emits eight particles on the server.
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
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WaxedExposedCopperPressurePlateOnBlockRightClickedProcedure {
	/**
	 * Block coordinates come from flooring the doubles, so z = -0.5 resolves to block -1. The
	 * particle offsets are added to the unfloored values.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The held item and game-mode checks both dereference the entity, so a null entity returns
		// before any work.
		if (entity == null)
			return;
		// Matches the waxed exposed plate in any state. Any other block falls through with no
		// effect.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == DmcImprovementsModBlocks.WAXED_EXPOSED_COPPER_PRESSURE_PLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof AxeItem && entity instanceof Player _plr
						&& _plr.gameMode() == GameType.SURVIVAL)) {
			// The held stack is damaged only when the world is a server level. In this survival
			// branch each click costs one durability, and the empty consumer does nothing when the
			// stack breaks.
			if (world instanceof ServerLevel _level) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
				});
			}
			{
				if (world instanceof Level _level) {
					// On the server, playSound with a null player reaches all nearby players. On
					// the client, the sound is only played locally.
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.wax_off")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.wax_off")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			{
				// The target is the unwaxed exposed plate's default state, so the oxidation stage
				// stays the same and only the wax is removed.
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = DmcImprovementsModBlocks.EXPOSED_COPPER_PRESSURE_PLATE.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				// Walks the old state's properties and looks up each one by name on the new block.
				// A name the new block lacks gives null and is skipped.
				for (Property<?> _propertyOld : _bso.getProperties()) {
					Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
						try {
							// setValue rejects values outside the new property's allowed set. The
							// exception is swallowed and that property keeps the default.
							_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbors and sends the new state to clients.
				world.setBlock(_bp, _bs, 3);
			}
			// This is the first of eight server-only particle bursts, each a single wax-off
			// particle with no spread and speed 0.1 at a fixed point in the cell.
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.WAX_OFF, (x + 0.1), (y + 0.8), (z + 0.5), 1, 0, 0, 0, 0.1);
			}
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.WAX_OFF, (x + 0.9), (y + 0.6), (z + 0.5), 1, 0, 0, 0, 0.1);
			}
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.WAX_OFF, (x + 0.5), (y + 0.4), (z + 0.1), 1, 0, 0, 0, 0.1);
			}
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.WAX_OFF, (x + 0.5), (y + 0.2), (z + 0.9), 1, 0, 0, 0, 0.1);
			}
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.WAX_OFF, (x + 0.5), (y + 0.8), (z + 0.1), 1, 0, 0, 0, 0.1);
			}
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.WAX_OFF, (x + 0.5), (y + 0.9), (z + 0.9), 1, 0, 0, 0, 0.1);
			}
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.WAX_OFF, (x + 0.1), (y + 0.5), (z + 0.5), 1, 0, 0, 0, 0.1);
			}
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.WAX_OFF, (x + 0.9), (y + 0.3), (z + 0.5), 1, 0, 0, 0, 0.1);
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == DmcImprovementsModBlocks.WAXED_EXPOSED_COPPER_PRESSURE_PLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof AxeItem && entity instanceof Player _plr
						&& _plr.gameMode() == GameType.CREATIVE)) {
			// Creative players take this branch. hurtAndBreak with 0 makes the same call without
			// reducing durability.
			if (world instanceof ServerLevel _level) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(0, _level, null, _stkprov -> {
				});
			}
			{
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.wax_off")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.wax_off")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			{
				// This repeats the survival branch's property-preserving swap to the exposed
				// copper plate.
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = DmcImprovementsModBlocks.EXPOSED_COPPER_PRESSURE_PLATE.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				for (Property<?> _propertyOld : _bso.getProperties()) {
					Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
						try {
							_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.setBlock(_bp, _bs, 3);
			}
			// A client-side call skips all particle sends, since each one requires a server level.
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.WAX_OFF, (x + 0.1), (y + 0.8), (z + 0.5), 1, 0, 0, 0, 0.1);
			}
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.WAX_OFF, (x + 0.9), (y + 0.6), (z + 0.5), 1, 0, 0, 0, 0.1);
			}
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.WAX_OFF, (x + 0.5), (y + 0.4), (z + 0.1), 1, 0, 0, 0, 0.1);
			}
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.WAX_OFF, (x + 0.5), (y + 0.2), (z + 0.9), 1, 0, 0, 0, 0.1);
			}
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.WAX_OFF, (x + 0.5), (y + 0.8), (z + 0.1), 1, 0, 0, 0, 0.1);
			}
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.WAX_OFF, (x + 0.5), (y + 0.9), (z + 0.9), 1, 0, 0, 0, 0.1);
			}
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.WAX_OFF, (x + 0.1), (y + 0.5), (z + 0.5), 1, 0, 0, 0, 0.1);
			}
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.WAX_OFF, (x + 0.9), (y + 0.3), (z + 0.5), 1, 0, 0, 0, 0.1);
			}
		}
	}
}
