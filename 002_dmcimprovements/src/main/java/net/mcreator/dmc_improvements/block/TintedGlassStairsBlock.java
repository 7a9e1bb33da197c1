package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Tinted glass stairs on an air base state; they can be seen through but do not let light through.
 */
public class TintedGlassStairsBlock extends StairBlock {
	public TintedGlassStairsBlock(BlockBehaviour.Properties properties) {
		// Air as the base state leaves every property to this chain. With noOcclusion the stairs
		// render see-through, while the overrides below stop light.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.GLASS).strength(0.3f)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * Overrides the resistance derived from the base state so it matches the 0.3 strength.
	 */
	@Override
	public float getExplosionResistance() {
		// Keep this in step with strength(0.3f) above if either changes.
		return 0.3f;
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
		return 15;
	}
}
