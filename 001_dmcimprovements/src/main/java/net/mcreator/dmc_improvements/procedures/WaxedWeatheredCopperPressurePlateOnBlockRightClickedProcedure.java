/*
 * Removes the wax from a waxed weathered copper pressure plate when a player right-clicks it with
 * an axe in the main hand. The single static method branches on game mode: survival costs one
 * durability point and creative costs none, while adventure, spectator and non-player entities do
 * nothing. Each branch plays the wax-off sound, replaces the block with the unwaxed weathered
 * plate, copying every property both blocks share by name, and spawns eight wax-off particles on
 * the server.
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

public class WaxedWeatheredCopperPressurePlateOnBlockRightClickedProcedure {
	/**
	 * The position is derived by flooring x, y, z, for example 12.3 becomes 12, and each call
	 * reads the block there again.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The plate matches in any state, pressed or not.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == DmcImprovementsModBlocks.WAXED_WEATHERED_COPPER_PRESSURE_PLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof AxeItem
				&& entity instanceof Player _player && _player.gameMode() == GameType.SURVIVAL) {
			// Only a survival Player holding an axe gets here. The axe loses 1 durability, applied
			// on the server alone, and nothing extra happens if it breaks.
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, item -> {
				});
			// A server-side call broadcasts the sound to nearby players through the null player
			// argument, and a client-side call plays it only for itself.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.wax_off")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.wax_off")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			{
				// swap to the unwaxed plate, carrying over matching block state properties
				BlockPos _pos = BlockPos.containing(x, y, z);
				// Any property the loop cannot copy keeps this default state's value.
				BlockState _bs = DmcImprovementsModBlocks.WEATHERED_COPPER_PRESSURE_PLATE.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_pos);
				// Old properties are matched to the new block by name; unmatched names are
				// ignored.
				for (Property<?> _property : _bso.getProperties()) {
					Property _propertyOfNewState = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
					if (_propertyOfNewState != null && _bs.getValue(_propertyOfNewState) != null)
						try {
							// A value the new property does not accept throws, and the catch
							// leaves the default in place.
							_bs = _bs.setValue(_propertyOfNewState, _bso.getValue(_property));
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours and sends the new block to clients.
				world.setBlock(_pos, _bs, 3);
			}
			{
				// Eight single wax-off particles with zero spread and speed 0.1 are spawned at
				// fixed offsets. Only a ServerLevel can send them, so a client-side call spawns
				// none here.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.WAX_OFF, x + 0.1, y + 0.8, z + 0.5, 1, 0, 0, 0, 0.1);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.WAX_OFF, x + 0.9, y + 0.6, z + 0.5, 1, 0, 0, 0, 0.1);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.WAX_OFF, x + 0.5, y + 0.4, z + 0.1, 1, 0, 0, 0, 0.1);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.WAX_OFF, x + 0.5, y + 0.2, z + 0.9, 1, 0, 0, 0, 0.1);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.WAX_OFF, x + 0.5, y + 0.8, z + 0.1, 1, 0, 0, 0, 0.1);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.WAX_OFF, x + 0.5, y + 0.9, z + 0.9, 1, 0, 0, 0, 0.1);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.WAX_OFF, x + 0.1, y + 0.5, z + 0.5, 1, 0, 0, 0, 0.1);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.WAX_OFF, x + 0.9, y + 0.3, z + 0.5, 1, 0, 0, 0, 0.1);
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == DmcImprovementsModBlocks.WAXED_WEATHERED_COPPER_PRESSURE_PLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof AxeItem
				&& entity instanceof Player _player && _player.gameMode() == GameType.CREATIVE) {
			// The creative path mirrors the survival one except that the axe is damaged by 0,
			// leaving its durability as it was.
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(0, _level, null, item -> {
				});
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.wax_off")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.wax_off")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			{
				// swap to the unwaxed plate, carrying over matching block state properties
				BlockPos _pos = BlockPos.containing(x, y, z);
				// It swaps to the same unwaxed weathered plate as the survival branch.
				BlockState _bs = DmcImprovementsModBlocks.WEATHERED_COPPER_PRESSURE_PLATE.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_pos);
				for (Property<?> _property : _bso.getProperties()) {
					Property _propertyOfNewState = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
					if (_propertyOfNewState != null && _bs.getValue(_propertyOfNewState) != null)
						try {
							_bs = _bs.setValue(_propertyOfNewState, _bso.getValue(_property));
						} catch (Exception e) {
						}
				}
				// Flag 3 again notifies neighbours and clients.
				world.setBlock(_pos, _bs, 3);
			}
			{
				// The particle offsets match the survival branch, for example x + 0.1 and x + 0.9
				// at the two sides of a block whose corner is x.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.WAX_OFF, x + 0.1, y + 0.8, z + 0.5, 1, 0, 0, 0, 0.1);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.WAX_OFF, x + 0.9, y + 0.6, z + 0.5, 1, 0, 0, 0, 0.1);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.WAX_OFF, x + 0.5, y + 0.4, z + 0.1, 1, 0, 0, 0, 0.1);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.WAX_OFF, x + 0.5, y + 0.2, z + 0.9, 1, 0, 0, 0, 0.1);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.WAX_OFF, x + 0.5, y + 0.8, z + 0.1, 1, 0, 0, 0, 0.1);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.WAX_OFF, x + 0.5, y + 0.9, z + 0.9, 1, 0, 0, 0, 0.1);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.WAX_OFF, x + 0.1, y + 0.5, z + 0.5, 1, 0, 0, 0, 0.1);
			}
			{
				// After this final particle the method ends with the plate unwaxed.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.WAX_OFF, x + 0.9, y + 0.3, z + 0.5, 1, 0, 0, 0, 0.1);
			}
		}
	}
}
