/*
 * A wooden-style button built on the oak block set and destroyed, not moved, when a piston pushes
 * it.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Poplar button that stays pressed for 30 ticks, like a wooden button.
 */
public class PoplarButtonBlock extends ButtonBlock {
	public PoplarButtonBlock(BlockBehaviour.Properties properties) {
		// The press time of 30 ticks is 1.5 seconds at the standard 20 ticks per second;
		// noCollision lets entities pass through it.
		super(BlockSetType.OAK, 30, properties.mapColor(MapColor.STONE).sound(SoundType.WOOD).noCollision().strength(0.5f).instrument(NoteBlockInstrument.BASS).ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
