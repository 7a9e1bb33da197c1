/*
 * A wall with the shared cinnabar settings: red map colour, cinnabar sounds, hardness 1.5, blast
 * resistance 6, a bass drum note and tool-gated drops. WallBlock computes the post and side
 * connections.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CinnabarBrickWallBlock extends WallBlock {
	public CinnabarBrickWallBlock(BlockBehaviour.Properties properties) {
		// The sounds are suppliers, looked up by id only when played. forceSolidOn makes the state
		// report itself as solid even though the wall's shape is only partial.
		super(properties.mapColor(MapColor.COLOR_RED).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.cinnabar.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.cinnabar.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.cinnabar.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.cinnabar.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.cinnabar.fall")))).strength(1.5f, 6f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
