package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Tinted glass pane, connecting to neighbours like iron bars and glass panes.
 */
public class TintedGlassPaneBlock extends IronBarsBlock {
	public TintedGlassPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
