/*
 * Stairs with the same cinnabar settings as the other cinnabar blocks: red map colour, cinnabar
 * sounds, hardness 1.5, blast resistance 6 and a bass drum note. StairBlock handles the facing and
 * shape states.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CinnabarBrickStairsBlock extends StairBlock {
	public CinnabarBrickStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the base state, and StairBlock takes some behaviour from that state.
		// The sound suppliers resolve their ids only when a sound is played, so the cinnabar
		// sounds need not exist yet when this constructor runs.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_RED).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.cinnabar.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.cinnabar.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.cinnabar.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.cinnabar.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.cinnabar.fall")))).strength(1.5f, 6f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock reports the base state's explosion resistance, which would be air's here.
	 * Returning 6f keeps it equal to the second value given to strength above, so change both
	 * together.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
