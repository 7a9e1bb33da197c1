/*
 * Defines a sulfur brick slab that shares the full sulfur block's color, sounds, 1.5 hardness, 6
 * resistance, tool requirement and base-drum note; SlabBlock handles half and double placement.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SulfurBrickSlabBlock extends SlabBlock {
	public SulfurBrickSlabBlock(BlockBehaviour.Properties properties) {
		// Because each lookup runs inside its supplier, a wrong sound id would surface only when
		// that sound is first requested, not when this block is built.
		super(properties.mapColor(MapColor.COLOR_YELLOW).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.sulfur.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.sulfur.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.sulfur.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.sulfur.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.sulfur.fall"))))
				.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
