/*
 * Wall-mounted poplar hanging sign with the same material settings as the ceiling variant, but it
 * takes its drops and its name from that ceiling sign.
 */
package net.mcreator.dmc_improvements.block;

import net.mcreator.dmc_improvements.init.DmcImprovementsModBlocks;
import net.mcreator.dmc_improvements.init.DmcImprovementsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PoplarWallHangingSignBlock extends WallHangingSignBlock {
	public PoplarWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// POPLAR_HANGING_SIGN.get() runs inside this constructor, so that block must already be
		// registered when this one is built. Breaking this sign then uses the ceiling sign's loot
		// table and shows its name.
		super(DmcImprovementsModWoodTypes.POPLAR_HANGING_SIGN_WOOD_TYPE,properties.mapColor(MapColor.STONE).sound(SoundType.WOOD).strength(1f).noCollision().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(DmcImprovementsModBlocks.POPLAR_HANGING_SIGN.get().getLootTable()).overrideDescription(DmcImprovementsModBlocks.POPLAR_HANGING_SIGN.get().getDescriptionId()));
	}
}
