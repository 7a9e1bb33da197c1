/*
 * A stone-like slab with a red map colour, cinnabar sounds, hardness 1.5, blast resistance 6 and a
 * bass drum note. SlabBlock supplies the half and double states, and the constructor only adds
 * settings to the properties it is passed.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CinnabarBrickSlabBlock extends SlabBlock {
	public CinnabarBrickSlabBlock(BlockBehaviour.Properties properties) {
		// The two 1f values are volume and pitch. Each sound event is looked up by id inside a
		// supplier, so the lookup runs when the sound is needed, not when the block is built.
		// requiresCorrectToolForDrops means breaking it without a suitable tool yields no drop.
		super(properties.mapColor(MapColor.COLOR_RED).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.cinnabar.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.cinnabar.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.cinnabar.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.cinnabar.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.cinnabar.fall")))).strength(1.5f, 6f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
