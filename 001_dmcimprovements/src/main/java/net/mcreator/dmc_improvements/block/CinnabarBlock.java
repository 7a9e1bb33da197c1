/*
 * Defines a red, stone-like block with hardness 1.5, blast resistance 6, tool-gated drops and a
 * base drum note, playing five custom cinnabar sound events that ChiseledCinnabarBlock also uses.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CinnabarBlock extends Block {
	public CinnabarBlock(BlockBehaviour.Properties properties) {
		// The sound type is built with volume 1 and pitch 1; each supplier parses its identifier
		// and fetches the event from the sound registry lazily, in break, step, place, hit, fall
		// order.
		super(properties.mapColor(MapColor.COLOR_RED)
				.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.cinnabar.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.cinnabar.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.cinnabar.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.cinnabar.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.cinnabar.fall"))))
				.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
