/*
 * Sets up a plain full block with sulfur sounds, yellow map color, hardness 1.5, blast resistance
 * 6 and a base-drum note, layered onto the properties the caller passes in.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PolishedSulfurBlock extends Block {
	public PolishedSulfurBlock(BlockBehaviour.Properties properties) {
		// Volume and pitch are both 1. The five suppliers follow the break, step, place, hit, fall
		// order, and each one looks up its sound id only when that sound is requested.
		super(properties.mapColor(MapColor.COLOR_YELLOW).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.sulfur.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.sulfur.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.sulfur.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.sulfur.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.sulfur.fall"))))
				.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
