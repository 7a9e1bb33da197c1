/*
 * Axe built on a private ToolMaterial with gold-tier drop rules, 220 durability, mining speed 6,
 * no damage bonus and enchantability 22.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ResinDoubleAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 220, 6f, 0, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("dmc_improvements:resin_double_axe_repair_items")));

	public ResinDoubleAxeItem(Item.Properties properties) {
		// Damage 10 plus the material bonus 0 on base 1 gives 11; the -3.4 speed modifier on base
		// 4 gives 0.6 attacks per second.
		super(TOOL_MATERIAL, 10f, -3.4f, properties);
	}
}
