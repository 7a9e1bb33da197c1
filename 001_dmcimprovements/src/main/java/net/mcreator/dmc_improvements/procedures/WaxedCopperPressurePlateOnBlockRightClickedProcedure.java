/*
 * Turns a waxed exposed copper pressure plate back into the unwaxed exposed plate when a player
 * right-clicks it with an axe in the main hand. Survival players get one point of damage on the
 * axe. Creative players go through the same steps with zero damage. Players in any other game
 * mode, and non-players, get nothing. A matching click damages the tool, plays the wax-off sound,
 * replaces the block while carrying over same-named state properties, and sends eight wax-off
 * particles from the server.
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

public class WaxedCopperPressurePlateOnBlockRightClickedProcedure {
	/**
	 * The doubles are floored by BlockPos.containing, so x = 3.7 targets block 3. Particle
	 * positions use the raw values, so with x = 3.7 the +0.9 particle lands at 4.6, outside the
	 * cell; they stay inside only for whole-block coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Both branches need the entity's main-hand item and game mode, so a null entity ends the
		// call before the world is read.
		if (entity == null)
			return;
		// Compares the block, not its state, so a pressed plate matches too.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == DmcImprovementsModBlocks.WAXED_COPPER_PRESSURE_PLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof AxeItem && entity instanceof Player _plr
						&& _plr.gameMode() == GameType.SURVIVAL)) {
			// Damage is only applied on a server level, one point per click in survival. The empty
			// callback means nothing extra runs if the axe breaks.
			if (world instanceof ServerLevel _level) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
				});
			}
			{
				if (world instanceof Level _level) {
					// With no excluded player the server sends the sound to everyone nearby, while
					// a client-side call only plays it for the local listener.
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
				// The block is replaced on either side because setBlock is called on the
				// LevelAccessor, not only on a server level.
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = DmcImprovementsModBlocks.COPPER_PRESSURE_PLATE.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				// Copies each property of the current state whose name the unwaxed plate also
				// defines. Properties missing from the new block keep its default values.
				for (Property<?> _propertyOld : _bso.getProperties()) {
					Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
						try {
							// A value the new property cannot hold throws here. The empty catch
							// leaves that property at its default instead of stopping the swap.
							_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
				}
				// Flag 3 is neighbor update (1) plus sending the change to clients (2).
				world.setBlock(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level) {
				// Eight single particles with zero spread and speed 0.1 are placed at fixed
				// offsets inside the block cell.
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
			// Every particle call needs a server level, so a client-side call swaps the block and
			// plays the sound but spawns none.
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.WAX_OFF, (x + 0.9), (y + 0.3), (z + 0.5), 1, 0, 0, 0, 0.1);
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == DmcImprovementsModBlocks.WAXED_COPPER_PRESSURE_PLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof AxeItem && entity instanceof Player _plr
						&& _plr.gameMode() == GameType.CREATIVE)) {
			// Creative players reach this branch. A damage amount of 0 leaves the axe's durability
			// unchanged.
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
				// This is the same property-preserving swap to the plain copper plate as in the
				// survival branch.
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = DmcImprovementsModBlocks.COPPER_PRESSURE_PLATE.get().defaultBlockState();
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
