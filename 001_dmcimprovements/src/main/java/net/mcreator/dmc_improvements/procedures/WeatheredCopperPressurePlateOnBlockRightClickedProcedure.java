/*
 * Turns a right-click on the mod's weathered copper pressure plate into one of two changes: with a
 * honeycomb it becomes the waxed weathered plate, and with any axe it goes back one stage to the
 * exposed plate. Each change has a survival branch and a creative branch that differ only in cost.
 * A survival player loses one honeycomb or one point of axe durability, while the creative
 * branches pass 0 so nothing is taken. Every branch then plays a sound, swaps the block while
 * keeping any same-named state properties, and sends eight particles from the server. Other game
 * modes, other held items or any other block at the position match no branch and change nothing.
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

/**
 * Has no fields, so each call works only from its arguments and the block stored at the position
 * when each check runs.
 */
public class WeatheredCopperPressurePlateOnBlockRightClickedProcedure {
        /**
         * The position comes as doubles, and every block lookup floors them with
         * BlockPos.containing, so x = 4.7 addresses block column 4, while sounds and particles use
         * the raw values. At most one waxing branch and one axe branch can run in a call.
         */
        public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
                // A null entity ends the call before any block lookup, since every branch needs
                // its held item and game mode.
                if (entity == null)
                        return;
                // The block is compared, not its state, so a pressed weathered plate matches the
                // waxing and the scraping branches too.
                if ((world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == DmcImprovementsModBlocks.WEATHERED_COPPER_PRESSURE_PLATE.get())
                                && ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.HONEYCOMB)
                                                && (entity instanceof Player _plr && _plr.gameMode() == GameType.SURVIVAL)))) {
                        // The branch condition already proved the entity is a Player, so this
                        // pattern always matches here and only rebinds it for the inventory call.
                        if (entity instanceof Player _player) {
                                // This stack is used only for its item type inside the predicate
                                // below.
                                ItemStack _stktoremove = new ItemStack(Items.HONEYCOMB);
                                // A max count of 1 removes at most one item, searching the
                                // inventory and the crafting grid slots; the predicate compares
                                // item type only, so any honeycomb stack qualifies.
                                _player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
                        }
                        {
                                // The sound is played on whichever side runs this code. The
                                // identifier has no namespace, so it resolves under the minecraft
                                // namespace.
                                if (world instanceof Level _level) {
                                        if (!_level.isClientSide()) {
                                                // On the server a null player makes the sound reach
                                                // every nearby client, the clicking player included.
                                                _level.playSound(null, BlockPos.containing(x, y, z),
                                                                BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.honeycomb.wax_on")),
                                                                SoundSource.BLOCKS, 1, 1);
                                        } else {
                                                // On a client, playLocalSound is heard only by that
                                                // client; the final false turns off the distance
                                                // delay.
                                                _level.playLocalSound(x, y, z,
                                                                BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.honeycomb.wax_on")),
                                                                SoundSource.BLOCKS, 1, 1, false);
                                        }
                                }
                        }
                        {
                                // Swaps in the waxed plate without losing matching state: the new
                                // state starts from the block's defaults, then each property of
                                // the old state is looked up by name on the new block.
                                BlockPos _bp = BlockPos.containing(x, y, z);
                                BlockState _bs = DmcImprovementsModBlocks.WAXED_WEATHERED_COPPER_PRESSURE_PLATE.get().defaultBlockState();
                                BlockState _bso = world.getBlockState(_bp);
                                for (Property<?> _propertyOld : _bso.getProperties()) {
                                        // getProperty returns null for a name the new block does
                                        // not define, and that property is skipped.
                                        Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
                                        if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
                                                try {
                                                        // The raw Property type lets the old value be passed
                                                        // to the new property. If the value is not one the
                                                        // new property allows, setValue throws and the empty
                                                        // catch keeps the default for that property.
                                                        // Example: a property named powered that holds true
                                                        // and exists on both blocks stays true.
                                                        _bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
                                                } catch (Exception e) {
                                                }
                                }
                                // Flag 3 combines neighbour updates (1) with sending the change to
                                // clients (2).
                                world.setBlock(_bp, _bs, 3);
                        }
                        // Eight single particles are spread around the block. A spread of 0 with
                        // speed 0.1 places each one at its exact offset. Particles are only sent
                        // from the server.
                        if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.WAX_ON, (x + 0.1), (y + 0.8), (z + 0.5), 1, 0, 0, 0, 0.1);
                        // For a block at x = 10, z = 20 this particle lands at (10.9, y + 0.6,
                        // 20.5), just inside the east face, mirroring the one at 10.1 near the
                        // west face.
                        if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.WAX_ON, (x + 0.9), (y + 0.6), (z + 0.5), 1, 0, 0, 0, 0.1);
                        // The next pair moves to the north and south faces, z + 0.1 and z + 0.9,
                        // at middle x.
                        if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.WAX_ON, (x + 0.5), (y + 0.4), (z + 0.1), 1, 0, 0, 0, 0.1);
                        if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.WAX_ON, (x + 0.5), (y + 0.2), (z + 0.9), 1, 0, 0, 0, 0.1);
                        if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.WAX_ON, (x + 0.5), (y + 0.8), (z + 0.1), 1, 0, 0, 0, 0.1);
                        if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.WAX_ON, (x + 0.5), (y + 0.9), (z + 0.9), 1, 0, 0, 0, 0.1);
                        // The last pair goes back to the west and east faces at new heights, so
                        // the eight points are spread over four sides.
                        if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.WAX_ON, (x + 0.1), (y + 0.5), (z + 0.5), 1, 0, 0, 0, 0.1);
                        if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.WAX_ON, (x + 0.9), (y + 0.3), (z + 0.5), 1, 0, 0, 0, 0.1);
                } else if ((world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == DmcImprovementsModBlocks.WEATHERED_COPPER_PRESSURE_PLATE.get())
                                && ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.HONEYCOMB)
                                                && (entity instanceof Player _plr && _plr.gameMode() == GameType.CREATIVE)))) {
                        // Creative counterpart of the branch above; it differs only in the count
                        // passed when removing the honeycomb.
                        if (entity instanceof Player _player) {
                                ItemStack _stktoremove = new ItemStack(Items.HONEYCOMB);
                                // A max count of 0 makes clearOrCountMatchingItems only count
                                // matches and remove none, so a creative player keeps the
                                // honeycomb.
                                _player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 0, _player.inventoryMenu.getCraftSlots());
                        }
                        {
                                // The sound is the same wax sound, split between server and client
                                // as in the survival branch.
                                if (world instanceof Level _level) {
                                        if (!_level.isClientSide()) {
                                                _level.playSound(null, BlockPos.containing(x, y, z),
                                                                BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.honeycomb.wax_on")),
                                                                SoundSource.BLOCKS, 1, 1);
                                        } else {
                                                _level.playLocalSound(x, y, z,
                                                                BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.honeycomb.wax_on")),
                                                                SoundSource.BLOCKS, 1, 1, false);
                                        }
                                }
                        }
                        {
                                // This is the same property-preserving swap to the waxed plate, so
                                // both game modes leave an identical block.
                                BlockPos _bp = BlockPos.containing(x, y, z);
                                BlockState _bs = DmcImprovementsModBlocks.WAXED_WEATHERED_COPPER_PRESSURE_PLATE.get().defaultBlockState();
                                BlockState _bso = world.getBlockState(_bp);
                                for (Property<?> _propertyOld : _bso.getProperties()) {
                                        Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
                                        if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
                                                try {
                                                        _bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
                                                } catch (Exception e) {
                                                }
                                }
                                // Flag 3 again notifies neighbours and syncs clients.
                                world.setBlock(_bp, _bs, 3);
                        }
                        // These are the same eight offsets as the survival branch, so both modes
                        // show the same effect.
                        if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.WAX_ON, (x + 0.1), (y + 0.8), (z + 0.5), 1, 0, 0, 0, 0.1);
                        if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.WAX_ON, (x + 0.9), (y + 0.6), (z + 0.5), 1, 0, 0, 0, 0.1);
                        if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.WAX_ON, (x + 0.5), (y + 0.4), (z + 0.1), 1, 0, 0, 0, 0.1);
                        if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.WAX_ON, (x + 0.5), (y + 0.2), (z + 0.9), 1, 0, 0, 0, 0.1);
                        if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.WAX_ON, (x + 0.5), (y + 0.8), (z + 0.1), 1, 0, 0, 0, 0.1);
                        if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.WAX_ON, (x + 0.5), (y + 0.9), (z + 0.9), 1, 0, 0, 0, 0.1);
                        if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.WAX_ON, (x + 0.1), (y + 0.5), (z + 0.5), 1, 0, 0, 0, 0.1);
                        if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.WAX_ON, (x + 0.9), (y + 0.3), (z + 0.5), 1, 0, 0, 0, 0.1);
                }
                // This runs after the waxing branches, so a plate waxed earlier in this call is no
                // longer the unwaxed plate and the axe branches are skipped.
                if ((world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == DmcImprovementsModBlocks.WEATHERED_COPPER_PRESSURE_PLATE.get())
                                && ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof AxeItem)
                                                && (entity instanceof Player _plr && _plr.gameMode() == GameType.SURVIVAL)))) {
                        // The held item is damaged by one point only when running on the server.
                        // The condition guarantees a Player, so the main hand is always read from
                        // a LivingEntity. The empty callback adds nothing to the library's own
                        // handling when the axe breaks.
                        if (world instanceof ServerLevel _level)
                                (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
                                });
                        {
                                // The axe scrape sound is played with the same server and client
                                // split as the wax sound.
                                if (world instanceof Level _level) {
                                        if (!_level.isClientSide()) {
                                                _level.playSound(null, BlockPos.containing(x, y, z),
                                                                BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.scrape")),
                                                                SoundSource.BLOCKS, 1, 1);
                                        } else {
                                                _level.playLocalSound(x, y, z,
                                                                BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.scrape")),
                                                                SoundSource.BLOCKS, 1, 1, false);
                                        }
                                }
                        }
                        {
                                // Scraping moves the plate to the exposed plate block, copying
                                // same-named properties exactly as the waxing swap does.
                                BlockPos _bp = BlockPos.containing(x, y, z);
                                BlockState _bs = DmcImprovementsModBlocks.EXPOSED_COPPER_PRESSURE_PLATE.get().defaultBlockState();
                                BlockState _bso = world.getBlockState(_bp);
                                for (Property<?> _propertyOld : _bso.getProperties()) {
                                        Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
                                        // Names the exposed plate lacks are skipped, and values it
                                        // rejects fall back to its defaults through the catch
                                        // below.
                                        if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
                                                try {
                                                        _bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
                                                } catch (Exception e) {
                                                }
                                }
                                // The block is written before the particles are sent, and flag 3
                                // updates neighbours and clients.
                                world.setBlock(_bp, _bs, 3);
                        }
                        // SCRAPE particles replace the wax ones, at the same eight points around
                        // the block.
                        if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.SCRAPE, (x + 0.1), (y + 0.8), (z + 0.5), 1, 0, 0, 0, 0.1);
                        if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.SCRAPE, (x + 0.9), (y + 0.6), (z + 0.5), 1, 0, 0, 0, 0.1);
                        if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.SCRAPE, (x + 0.5), (y + 0.4), (z + 0.1), 1, 0, 0, 0, 0.1);
                        if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.SCRAPE, (x + 0.5), (y + 0.2), (z + 0.9), 1, 0, 0, 0, 0.1);
                        if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.SCRAPE, (x + 0.5), (y + 0.8), (z + 0.1), 1, 0, 0, 0, 0.1);
                        if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.SCRAPE, (x + 0.5), (y + 0.9), (z + 0.9), 1, 0, 0, 0, 0.1);
                        if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.SCRAPE, (x + 0.1), (y + 0.5), (z + 0.5), 1, 0, 0, 0, 0.1);
                        if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.SCRAPE, (x + 0.9), (y + 0.3), (z + 0.5), 1, 0, 0, 0, 0.1);
                } else if ((world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == DmcImprovementsModBlocks.WEATHERED_COPPER_PRESSURE_PLATE.get())
                                && ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof AxeItem)
                                                && (entity instanceof Player _plr && _plr.gameMode() == GameType.CREATIVE)))) {
                        // A damage of 0 reuses the survival call, but the creative player's axe
                        // loses no durability.
                        if (world instanceof ServerLevel _level)
                                (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(0, _level, null, _stkprov -> {
                                });
                        {
                                // This branch uses the same scrape sound as survival.
                                if (world instanceof Level _level) {
                                        if (!_level.isClientSide()) {
                                                _level.playSound(null, BlockPos.containing(x, y, z),
                                                                BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.scrape")),
                                                                SoundSource.BLOCKS, 1, 1);
                                        } else {
                                                _level.playLocalSound(x, y, z,
                                                                BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.scrape")),
                                                                SoundSource.BLOCKS, 1, 1, false);
                                        }
                                }
                        }
                        {
                                // This is the same swap to the exposed plate as the survival
                                // branch, so the result does not depend on game mode.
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
                                // Flag 3 updates neighbours and clients, as in every swap here.
                                world.setBlock(_bp, _bs, 3);
                        }
                        // These are the same eight server-side scrape particles as the survival
                        // axe branch.
                        if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.SCRAPE, (x + 0.1), (y + 0.8), (z + 0.5), 1, 0, 0, 0, 0.1);
                        if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.SCRAPE, (x + 0.9), (y + 0.6), (z + 0.5), 1, 0, 0, 0, 0.1);
                        if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.SCRAPE, (x + 0.5), (y + 0.4), (z + 0.1), 1, 0, 0, 0, 0.1);
                        if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.SCRAPE, (x + 0.5), (y + 0.2), (z + 0.9), 1, 0, 0, 0, 0.1);
                        if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.SCRAPE, (x + 0.5), (y + 0.8), (z + 0.1), 1, 0, 0, 0, 0.1);
                        if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.SCRAPE, (x + 0.5), (y + 0.9), (z + 0.9), 1, 0, 0, 0, 0.1);
                        if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.SCRAPE, (x + 0.1), (y + 0.5), (z + 0.5), 1, 0, 0, 0, 0.1);
                        // This is the final point, (x + 0.9, y + 0.3, z + 0.5). When no branch
                        // matched, for example an adventure-mode player or an empty hand, the call
                        // ends with the block and inventory unchanged.
                        if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.SCRAPE, (x + 0.9), (y + 0.3), (z + 0.5), 1, 0, 0, 0, 0.1);
                }
        }
}
