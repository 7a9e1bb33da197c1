/*
 * Shovel built on a private ToolMaterial with gold-tier drop rules, 220 durability, mining speed
 * 5.5, no damage bonus and enchantability 22.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ResinShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 220, 5.5f, 0, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("dmc_improvements:resin_shovel_repair_items")));

	public ResinShovelItem(Item.Properties properties) {
		// Damage 3 plus the material bonus 0 on base 1 gives 4; the -3 speed modifier on base 4
		// gives 1 attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
