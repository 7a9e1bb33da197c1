// Stand-in for the host's FlowerBlock: a plant; the suspicious stew effect it is given is not kept, as nothing here reads it.
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends VegetationBlock {
	public FlowerBlock(Holder<MobEffect> stewEffect, float stewEffectSeconds, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
