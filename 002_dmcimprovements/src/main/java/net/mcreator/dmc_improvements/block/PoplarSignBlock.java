/*
 * Standing poplar sign with wood sounds, hardness 1, stone-grey map colour and the bass note,
 * bound to the poplar sign wood type.
 */
package net.mcreator.dmc_improvements.block;

import net.mcreator.dmc_improvements.init.DmcImprovementsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PoplarSignBlock extends StandingSignBlock {
	public PoplarSignBlock(BlockBehaviour.Properties properties) {
		// It shares its wood type with the wall sign so the two look alike, and noCollision keeps
		// it from blocking entities.
		super(DmcImprovementsModWoodTypes.POPLAR_SIGN_WOOD_TYPE,properties.mapColor(MapColor.STONE).sound(SoundType.WOOD).strength(1f).noCollision().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
