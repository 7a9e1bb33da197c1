// Stand-in for the host's StandingSignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Has no rotation property, unlike the game's standing sign.
 */
public class StandingSignBlock extends SignBlock {
	public StandingSignBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(type, properties);
	}
}
