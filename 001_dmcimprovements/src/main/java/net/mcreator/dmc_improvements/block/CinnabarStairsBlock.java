/*
 * Cinnabar stairs sharing the cinnabar settings: red map colour, cinnabar sounds, hardness 1.5,
 * blast resistance 6 and a bass drum note. The StairBlock parent manages facing and shape.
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

public class CinnabarStairsBlock extends StairBlock {
	public CinnabarStairsBlock(BlockBehaviour.Properties properties) {
		// The base state is air, and StairBlock draws some behaviour from it. The sound suppliers
		// defer each id lookup until the sound is needed.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_RED).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.cinnabar.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.cinnabar.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.cinnabar.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.cinnabar.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.cinnabar.fall")))).strength(1.5f, 6f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Without this override, StairBlock would report air's explosion resistance from the base
	 * state. 6f matches the resistance passed to strength, so keep the two in step.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
