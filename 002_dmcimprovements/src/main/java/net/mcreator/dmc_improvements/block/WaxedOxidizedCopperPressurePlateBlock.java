package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Waxed oxidized copper pressure plate, using the copper block set's sounds.
 */
public class WaxedOxidizedCopperPressurePlateBlock extends PressurePlateBlock {
	public WaxedOxidizedCopperPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.COPPER, properties.mapColor(MapColor.WARPED_NYLIUM).sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops().noCollision().pushReaction(PushReaction.DESTROY).forceSolidOn());
	}
}
