/*
 * Poplar door whose constructor pairs oak door behaviour with wood sounds, stone-grey map colour,
 * hardness 3 and the bass note.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PoplarDoorBlock extends DoorBlock {
	public PoplarDoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK supplies the opening and closing sounds and lets players open the door
		// by hand.
		super(BlockSetType.OAK, properties.mapColor(MapColor.STONE).sound(SoundType.WOOD).strength(3f).instrument(NoteBlockInstrument.BASS));
	}
}
