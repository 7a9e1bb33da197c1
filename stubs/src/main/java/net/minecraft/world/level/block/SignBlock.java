// Stand-in for the host's SignBlock: a sign; nothing here reads its wood type, so it is not kept.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public abstract class SignBlock extends Block {
	protected SignBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
