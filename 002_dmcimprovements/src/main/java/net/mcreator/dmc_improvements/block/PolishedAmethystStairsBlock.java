package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Stairs of polished amethyst, with the same colour, sound and strength as the full block.
 */
public class PolishedAmethystStairsBlock extends StairBlock {
	public PolishedAmethystStairsBlock(BlockBehaviour.Properties properties) {
		// With no second strength argument, hardness and resistance are both 1.5. Keep
		// getExplosionResistance's literal equal when editing this.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 1.5, matching strength(1.5f) in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.5f;
	}
}
