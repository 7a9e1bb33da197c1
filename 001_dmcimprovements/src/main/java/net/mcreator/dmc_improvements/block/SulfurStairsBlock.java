/*
 * Defines stairs with the sulfur look, sounds and strength. The stair base state is air, and a
 * fixed blast resistance is reported through an override instead of being taken from the inherited
 * implementation.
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

public class SulfurStairsBlock extends StairBlock {
	public SulfurStairsBlock(BlockBehaviour.Properties properties) {
		// StairBlock needs a base state as its first argument; air is passed here. The properties
		// chain matches the other sulfur blocks: yellow map colour, lazily resolved sulfur sounds,
		// hardness 1.5, resistance 6, a tool required for drops, and a bass-drum note.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_YELLOW).sound(new DeferredSoundType(1.0f, 1.0f,

				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.sulfur.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.sulfur.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.sulfur.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.sulfur.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.sulfur.fall")))).strength(1.5f, 6f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the same 6 given as the second strength argument, so the two values must be changed
	 * together to stay consistent.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
