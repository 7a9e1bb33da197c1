/*
 * Hoe built on a private ToolMaterial with gold-tier drop rules, 220 durability, mining speed 5.5,
 * no damage bonus and enchantability 22.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ResinHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 220, 5.5f, 0, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("dmc_improvements:resin_hoe_repair_items")));

	public ResinHoeItem(Item.Properties properties) {
		// Damage 0 plus the material bonus 0 leaves the base 1; the -1.5 speed modifier on base 4
		// gives 2.5 attacks per second.
		super(TOOL_MATERIAL, 0f, -1.5f, properties);
	}
}
