/*
 * Defines a red, stone-like block with hardness 1.5, blast resistance 6, tool-gated drops and a
 * base drum note, whose break, step, place, hit and fall sounds are the same five cinnabar sound
 * events used by CinnabarBlock.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ChiseledCinnabarBlock extends Block {
	public ChiseledCinnabarBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes a volume and pitch of 1 and then five suppliers in break, step,
		// place, hit, fall order; each registry lookup runs only when that sound is needed, so the
		// events do not have to be resolvable while this constructor runs.
		super(properties.mapColor(MapColor.COLOR_RED)
				.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.cinnabar.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.cinnabar.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.cinnabar.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.cinnabar.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.cinnabar.fall"))))
				.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
