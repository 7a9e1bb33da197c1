package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Deeper dark portal: unbreakable, with no collision and no loot, giving light level 11.
 */
public class DeeperDarkPortalBlock extends Block {
	public DeeperDarkPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollision().strength(-1f).sound(SoundType.GLASS).lightLevel(s -> 11).noLootTable());
	}
}
