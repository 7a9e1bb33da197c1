/*
 * Strips the wax from a waxed oxidized copper pressure plate when a player right-clicks it with an
 * axe in the main hand. The single static method checks the block, the held item and the game
 * mode. It then plays the wax-off sound, swaps in the unwaxed oxidized plate while keeping shared
 * state properties, and spawns wax-off particles. Survival players lose one point of axe
 * durability and creative players lose none. Other game modes and non-player entities change
 * nothing.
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

public class WaxedOxidizedCopperPressurePlateOnBlockRightClickedProcedure {
	/**
	 * x, y, z are taken as the clicked block's coordinates; BlockPos.containing floors them, so
	 * 4.6 maps to block 4. The method has no return value and works only through changes to the
	 * world and to the held stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block is compared, not its state, so a plate in any state (for example while pressed)
		// matches.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == DmcImprovementsModBlocks.WAXED_OXIDIZED_COPPER_PRESSURE_PLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof AxeItem
				&& entity instanceof Player _player && _player.gameMode() == GameType.SURVIVAL) {
			// Reached only by a survival Player holding an axe; a non-living entity yields
			// ItemStack.EMPTY, which is not an axe. Damage is applied on the server only, and the
			// empty callback adds nothing when the axe breaks.
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, item -> {
				});
			// The server passes a null player to playSound so every nearby client hears it, while
			// a client plays it locally, so the sound is heard whichever side runs this.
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
				// Starts from the unwaxed plate's default state, so any property not copied below
				// keeps its default value.
				BlockState _bs = DmcImprovementsModBlocks.OXIDIZED_COPPER_PRESSURE_PLATE.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_pos);
				// Each old property is looked up by name on the new block, and names the new block
				// lacks are skipped.
				for (Property<?> _property : _bso.getProperties()) {
					Property _propertyOfNewState = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
					if (_propertyOfNewState != null && _bs.getValue(_propertyOfNewState) != null)
						try {
							// If the new property rejects the old value, the exception is
							// swallowed and that property stays at its default.
							_bs = _bs.setValue(_propertyOfNewState, _bso.getValue(_property));
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies neighbouring blocks and sends the change to clients.
				world.setBlock(_pos, _bs, 3);
			}
			{
				// Eight single wax-off particles are spawned at fixed offsets inside the block;
				// 0.1 is the particle speed.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.WAX_OFF, x + 0.1, y + 0.8, z + 0.5, 1, 0, 0, 0, 0.1);
			}
			{
				// Offsets are added to the raw coordinates, so for x = 10 the particles span x
				// 10.1 to 10.9 and stay inside the block only when x, y, z are its corner.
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
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == DmcImprovementsModBlocks.WAXED_OXIDIZED_COPPER_PRESSURE_PLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof AxeItem
				&& entity instanceof Player _player && _player.gameMode() == GameType.CREATIVE) {
			// The creative branch runs the same steps but damages the axe by 0, so its durability
			// is unchanged.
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
				// The target is the same unwaxed oxidized plate as in the survival branch.
				BlockState _bs = DmcImprovementsModBlocks.OXIDIZED_COPPER_PRESSURE_PLATE.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_pos);
				for (Property<?> _property : _bso.getProperties()) {
					Property _propertyOfNewState = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
					if (_propertyOfNewState != null && _bs.getValue(_propertyOfNewState) != null)
						try {
							_bs = _bs.setValue(_propertyOfNewState, _bso.getValue(_property));
						} catch (Exception e) {
						}
				}
				// Flag 3 again updates neighbours and clients.
				world.setBlock(_pos, _bs, 3);
			}
			{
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
				// This is the last of the eight particles; the method then returns with the plate
				// unwaxed.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.WAX_OFF, x + 0.9, y + 0.3, z + 0.5, 1, 0, 0, 0, 0.1);
			}
		}
	}
}
