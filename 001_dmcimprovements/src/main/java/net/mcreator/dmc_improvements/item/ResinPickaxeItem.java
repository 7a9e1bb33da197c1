/*
 * Pickaxe made by adding pickaxe tool components to plain Item properties rather than by
 * subclassing; the material has 220 durability and speed 5.5.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ResinPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 220, 5.5f, 0, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("dmc_improvements:resin_pickaxe_repair_items")));

	public ResinPickaxeItem(Item.Properties properties) {
		// Damage 2.5 on base 1 gives 3.5; the -2.8 speed modifier on base 4 gives 1.2 attacks per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 2.5f, -2.8f));
	}
}
