/*
 * Defines glass-like stairs in light green that let light through, hide no neighbouring faces and
 * never conduct redstone. Explosion resistance is overridden to match the strength setting rather
 * than the air base state.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LimeStainedGlassStairsBlock extends StairBlock {
	public LimeStainedGlassStairsBlock(BlockBehaviour.Properties properties) {
		// Air is the base state handed to StairBlock; strength(0.3f) sets both hardness and
		// resistance to 0.3, and the lambda rejects redstone conduction for every position.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * Without this override StairBlock would report air's resistance from its base state instead
	 * of the 0.3 set above.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.3f;
	}

	/**
	 * Zero means light passes through these stairs without dimming, as with glass.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}
}
