/*
 * Poplar sign hung from a ceiling, with wood sounds, hardness 1, stone-grey map colour and the
 * bass note, tied to the poplar hanging-sign wood type.
 */
package net.mcreator.dmc_improvements.block;

import net.mcreator.dmc_improvements.init.DmcImprovementsModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PoplarHangingSignBlock extends CeilingHangingSignBlock {
	public PoplarHangingSignBlock(BlockBehaviour.Properties properties) {
		// The wall hanging sign uses this same wood type, so both variants share textures;
		// noCollision lets entities pass through the sign.
		super(DmcImprovementsModWoodTypes.POPLAR_HANGING_SIGN_WOOD_TYPE,properties.mapColor(MapColor.STONE).sound(SoundType.WOOD).strength(1f).noCollision().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
