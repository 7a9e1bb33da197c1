/*
 * Defines a yellow, stone-like block with hardness 1.5, blast resistance 6, tool-gated drops and a
 * base drum note, whose break, step, place, hit and fall sounds come from five sulfur sound events
 * in the dmc_improvements namespace.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ChiseledSulfurBlock extends Block {
	public ChiseledSulfurBlock(BlockBehaviour.Properties properties) {
		// Volume and pitch are both 1; the five suppliers must stay in break, step, place, hit,
		// fall order, and they look up the registry only when a sound is played rather than when
		// the block is built.
		super(properties.mapColor(MapColor.COLOR_YELLOW)
				.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.sulfur.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.sulfur.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.sulfur.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.sulfur.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.sulfur.fall"))))
				.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
