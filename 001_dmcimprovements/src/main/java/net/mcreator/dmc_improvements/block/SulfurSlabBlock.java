/*
 * Defines a slab with the same yellow colour, sulfur sounds, hardness and resistance as the sulfur
 * bricks, applied to the properties before SlabBlock sees them.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SulfurSlabBlock extends SlabBlock {
	public SulfurSlabBlock(BlockBehaviour.Properties properties) {
		// The sound suppliers are called only when a sound is needed, so the sound events are
		// looked up by id at play time. strength(1.5f, 6f) gives a break hardness of 1.5 and blast
		// resistance 6. requiresCorrectToolForDrops makes drops depend on the tool used.
		super(properties.mapColor(MapColor.COLOR_YELLOW).sound(new DeferredSoundType(1.0f, 1.0f,

				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.sulfur.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.sulfur.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.sulfur.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.sulfur.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.sulfur.fall")))).strength(1.5f, 6f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
