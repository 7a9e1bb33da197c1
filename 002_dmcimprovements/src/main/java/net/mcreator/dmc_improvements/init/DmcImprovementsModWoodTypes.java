/*
 * Registers two wood types when the class loads, one for standing poplar signs and one for hanging
 * poplar signs, both built on the oak block set type.
 */
package net.mcreator.dmc_improvements.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DmcImprovementsModWoodTypes {
	public static final WoodType POPLAR_SIGN_WOOD_TYPE = WoodType.register(new WoodType("dmc_improvements:poplar_sign", BlockSetType.OAK));
	public static final WoodType POPLAR_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("dmc_improvements:poplar_hanging_sign", BlockSetType.OAK));
}
