/*
 * Poplar fence gate whose traits all come from the constructor; opening and closing are inherited.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

/**
 * Poplar fence gate. WoodType.OAK supplies the open and close sounds, so these follow oak.
 */
public class PoplarFenceGateBlock extends FenceGateBlock {
	public PoplarFenceGateBlock(BlockBehaviour.Properties properties) {
		// Hardness 2, resistance 3 and lava ignition match the poplar fence and planks;
		// forceSolidOn keeps the thin gate counted as solid.
		super(WoodType.OAK, properties.mapColor(MapColor.STONE).sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS).ignitedByLava().forceSolidOn());
	}
}
