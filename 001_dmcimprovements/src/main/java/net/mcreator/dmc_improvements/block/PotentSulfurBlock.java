package net.mcreator.dmc_improvements.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * Potent sulfur uses its own potent_sulfur sound ids instead of the plain sulfur ones, but the
 * same 1.5 hardness and 6 resistance.
 */
public class PotentSulfurBlock extends Block {
	public PotentSulfurBlock(BlockBehaviour.Properties properties) {
		// Each supplier resolves its sound from the registry only when needed, so registration
		// order against this block does not matter.
		super(properties.mapColor(MapColor.COLOR_YELLOW).sound(new DeferredSoundType(1f, 1f, () -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.potent_sulfur.break")),
				() -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.potent_sulfur.step")), () -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.potent_sulfur.place")),
				() -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.potent_sulfur.hit")), () -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.potent_sulfur.fall"))))
				.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
