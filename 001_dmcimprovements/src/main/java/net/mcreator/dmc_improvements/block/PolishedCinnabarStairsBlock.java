/*
 * A polished cinnabar stair block using the cinnabar sound events and a fixed explosion
 * resistance. Its sound ids repeat those in the other cinnabar blocks.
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

public class PolishedCinnabarStairsBlock extends StairBlock {
	public PolishedCinnabarStairsBlock(BlockBehaviour.Properties properties) {
		// The default air state is the stair's base state. The sound suppliers read the break,
		// step, place, hit and fall events from the sound registry by id when called, at volume
		// and pitch 1.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_RED)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.cinnabar.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.cinnabar.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.cinnabar.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.cinnabar.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.cinnabar.fall"))))
				.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 6, the resistance passed to strength(1.5f, 6f), so it does not depend on the air
	 * base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
