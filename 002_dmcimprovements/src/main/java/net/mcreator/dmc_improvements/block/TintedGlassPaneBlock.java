package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Tinted glass pane, connecting to neighbours like iron bars and glass panes; unlike a clear pane it keeps light out.
 */
public class TintedGlassPaneBlock extends IronBarsBlock {
	public TintedGlassPaneBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps faces behind the pane drawn, so it stays see-through even though the
		// overrides below stop all light.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}

	/**
	 * As tinted glass, it lets no skylight down.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return false;
	}

	/**
	 * As tinted glass, light loses its whole level passing through.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		// Light at the top level, 15, drops to 0 on passing.
		return 15;
	}
}
