/*
 * Axe built on a private ToolMaterial with gold-tier drop rules, 220 durability, mining speed 5.5,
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

public class ResinAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 220, 5.5f, 0, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("dmc_improvements:resin_axe_repair_items")));

	public ResinAxeItem(Item.Properties properties) {
		// Damage 8 plus the material bonus 0 on base 1 gives 9; the -3.2 speed modifier on base 4
		// gives 0.8 attacks per second.
		super(TOOL_MATERIAL, 8f, -3.2f, properties);
	}
}
