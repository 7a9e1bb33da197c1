/*
 * A polished cinnabar wall using the same cinnabar sounds and strength as the other cinnabar
 * blocks. Its five sound ids must match theirs for all of them to sound alike.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PolishedCinnabarWallBlock extends WallBlock {
	public PolishedCinnabarWallBlock(BlockBehaviour.Properties properties) {
		// Each supplier fetches its sound event from the registry by id only when invoked.
		// Hardness is 1.5, resistance 6, drops need the correct tool, and forceSolidOn makes the
		// wall be treated as solid.
		super(properties.mapColor(MapColor.COLOR_RED).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.cinnabar.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.cinnabar.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.cinnabar.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.cinnabar.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.cinnabar.fall")))).strength(1.5f, 6f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
