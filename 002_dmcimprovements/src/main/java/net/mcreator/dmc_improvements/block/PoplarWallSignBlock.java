/*
 * Wall-mounted poplar sign that shares the standing sign's wood type and material settings and
 * takes its loot table and display name from it.
 */
package net.mcreator.dmc_improvements.block;

import net.mcreator.dmc_improvements.init.DmcImprovementsModBlocks;
import net.mcreator.dmc_improvements.init.DmcImprovementsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PoplarWallSignBlock extends WallSignBlock {
	public PoplarWallSignBlock(BlockBehaviour.Properties properties) {
		// POPLAR_SIGN must be registered before this constructor runs, because its loot table and
		// description id are read here through get().
		super(DmcImprovementsModWoodTypes.POPLAR_SIGN_WOOD_TYPE,properties.mapColor(MapColor.STONE).sound(SoundType.WOOD).strength(1f).noCollision().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(DmcImprovementsModBlocks.POPLAR_SIGN.get().getLootTable()).overrideDescription(DmcImprovementsModBlocks.POPLAR_SIGN.get().getDescriptionId()));
	}
}
