// Stand-in for the host's Tool component: mining speeds by block.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * There are no per-block damage or drop rules here, unlike the host's Tool.
 */
public record Tool(List<Rule> rules, float defaultMiningSpeed) {
	public record Rule(List<Block> blocks, float speed) {
	}

	public float getMiningSpeed(BlockState state) {
		for (Rule rule : rules)
			if (rule.blocks().contains(state.getBlock()))
				return rule.speed();
		return defaultMiningSpeed;
	}
}
