/*
 * Defines the amethyst armor set: one shared ArmorMaterial and four slot subclasses, each passing
 * it to Item.Properties.humanoidArmor with its own ArmorType. Durability, defense, enchantability,
 * equip sound, repair items and equipment model therefore all come from that single material.
 * Every piece also returns true from the piglin-neutral hook.
 */
package net.mcreator.dmc_improvements.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class AmethystItem extends Item {
	/**
	 * Arguments in order are durability multiplier 25, defense per slot, enchantability 20, equip
	 * sound, toughness 0.5, knockback resistance 0, repair tag and asset key. Vanilla multiplies
	 * the 25 by each slot's unit durability, so a helmet gets 25 × 11 = 275. No piece below reads
	 * the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.ofEntries(Map.entry(ArmorType.BOOTS, 2), Map.entry(ArmorType.LEGGINGS, 5), Map.entry(ArmorType.CHESTPLATE, 7), Map.entry(ArmorType.HELMET, 2), Map.entry(ArmorType.BODY, 7)), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_gold")), 0.5F, 0, TagKey.create(Registries.ITEM, Identifier.parse("dmc_improvements:amethyst_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("dmc_improvements:amethyst")));

	/**
	 * Private, so only the nested subclasses can extend this abstract class, and every amethyst
	 * item is one of the four pieces.
	 */
	private AmethystItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AmethystItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * NeoForge item hook; returning true makes piglins stay neutral toward a wearer of this
		 * piece.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends AmethystItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends AmethystItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends AmethystItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
