/*
 * Defines the magic obsidian armor set the same way as the amethyst one: a shared ArmorMaterial
 * handed to humanoidArmor by four slot subclasses. Each subclass also marks its properties fire
 * resistant before the armor components are added.
 */
package net.mcreator.dmc_improvements.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class MagicObsidianItem extends Item {
	/**
	 * Durability multiplier 52 (a helmet gets 52 × 11 = 572), defense 43 to 45 per slot,
	 * enchantability 9, netherite equip sound, toughness 20 and knockback resistance 0. No piece
	 * below reads the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(52,
			Map.ofEntries(Map.entry(ArmorType.BOOTS, 43), Map.entry(ArmorType.LEGGINGS, 44), Map.entry(ArmorType.CHESTPLATE, 45), Map.entry(ArmorType.HELMET, 43), Map.entry(ArmorType.BODY, 45)), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 20f, 0, TagKey.create(Registries.ITEM, Identifier.parse("dmc_improvements:magic_obsidian_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("dmc_improvements:magic_obsidian")));

	/**
	 * Private, so only the nested subclasses can extend this abstract class.
	 */
	private MagicObsidianItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MagicObsidianItem {
		public Helmet(Item.Properties properties) {
			// The fireResistant call makes dropped pieces survive fire and lava; humanoidArmor
			// then adds the slot's defense, durability and equipment model from the shared
			// material.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MagicObsidianItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MagicObsidianItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MagicObsidianItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
