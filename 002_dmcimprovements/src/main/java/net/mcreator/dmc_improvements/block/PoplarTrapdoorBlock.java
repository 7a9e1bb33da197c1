package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Poplar trapdoor. BlockSetType.OAK supplies its sounds and who may open it, as for the poplar
 * door.
 */
public class PoplarTrapdoorBlock extends TrapDoorBlock {
	public PoplarTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Strength 3 is above the planks' hardness of 2. noOcclusion lets blocks behind the
		// trapdoor render through its gaps.
		super(BlockSetType.OAK, properties.mapColor(MapColor.STONE).sound(SoundType.WOOD).strength(3f).noOcclusion().instrument(NoteBlockInstrument.BASS).ignitedByLava());
	}
}
