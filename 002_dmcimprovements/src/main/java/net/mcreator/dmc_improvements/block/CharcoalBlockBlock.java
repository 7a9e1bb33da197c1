package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Block of charcoal with hardness 5 and resistance 6, dropping only with the correct tool.
 */
public class CharcoalBlockBlock extends Block {
	public CharcoalBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 makes this slower to mine than the 1.5-hardness bricks here. Resistance 6 is
		// set separately.
		super(properties.mapColor(MapColor.COLOR_BLACK).strength(5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
