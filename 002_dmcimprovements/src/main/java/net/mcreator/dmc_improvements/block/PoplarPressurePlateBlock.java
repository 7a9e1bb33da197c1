/*
 * A wooden-style pressure plate built on the oak block set, with no behaviour added to what it
 * inherits.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Poplar pressure plate, triggered like an oak one through BlockSetType.OAK.
 */
public class PoplarPressurePlateBlock extends PressurePlateBlock {
	public PoplarPressurePlateBlock(BlockBehaviour.Properties properties) {
		// noCollision lets entities stand inside the plate, pushReaction DESTROY breaks it when a
		// piston moves it, and forceSolidOn keeps it counted as solid.
		super(BlockSetType.OAK, properties.mapColor(MapColor.STONE).sound(SoundType.WOOD).noCollision().strength(0.5f).instrument(NoteBlockInstrument.BASS).ignitedByLava().pushReaction(PushReaction.DESTROY).forceSolidOn());
	}
}
