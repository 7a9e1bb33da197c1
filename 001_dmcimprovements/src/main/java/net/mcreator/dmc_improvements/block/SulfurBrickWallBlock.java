/*
 * Defines a wall block with a yellow map colour and sulfur sounds. It works only by adjusting the
 * incoming properties before handing them to WallBlock.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SulfurBrickWallBlock extends WallBlock {
	public SulfurBrickWallBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume 1.0 and pitch 1.0, then suppliers for the break, step,
		// place, hit and fall sounds. Each registry lookup therefore runs when that sound is
		// requested, not while the properties are built. strength(1.5f, 6f) sets hardness 1.5 and
		// blast resistance 6. forceSolidOn makes the thin wall count as solid.
		super(properties.mapColor(MapColor.COLOR_YELLOW).sound(new DeferredSoundType(1.0f, 1.0f,

				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.sulfur.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.sulfur.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.sulfur.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.sulfur.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.sulfur.fall")))).strength(1.5f, 6f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
