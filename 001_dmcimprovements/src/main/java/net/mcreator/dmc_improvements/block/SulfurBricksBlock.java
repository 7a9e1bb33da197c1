/*
 * Defines a full sulfur brick block with a yellow map colour and the shared sulfur sound set,
 * configured only through the properties passed to Block.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SulfurBricksBlock extends Block {
	public SulfurBricksBlock(BlockBehaviour.Properties properties) {
		// The five suppliers resolve sound ids such as block.sulfur.break lazily at each use.
		// Hardness is 1.5 and blast resistance 6. Without the correct tool the block drops
		// nothing. A note block above it plays the bass drum.
		super(properties.mapColor(MapColor.COLOR_YELLOW).sound(new DeferredSoundType(1.0f, 1.0f,

				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.sulfur.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.sulfur.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.sulfur.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.sulfur.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.sulfur.fall")))).strength(1.5f, 6f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
