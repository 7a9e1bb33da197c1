package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Weathered copper pressure plate, using the copper block set's sounds.
 */
public class WeatheredCopperPressurePlateBlock extends PressurePlateBlock {
	public WeatheredCopperPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.COPPER, properties.mapColor(MapColor.WARPED_STEM).sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops().noCollision().pushReaction(PushReaction.DESTROY).forceSolidOn());
	}
}
