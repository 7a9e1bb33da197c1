// Stand-in for the host's Item: an item type with its properties, and the hooks the host calls on use.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected final Properties properties;
	private final Identifier id;

	public Item(Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
		this.properties = properties;
		this.id = properties.id.location();
	}

	@Override
	public Item asItem() {
		return this;
	}

	public Properties properties() {
		return properties;
	}

	public String getDescriptionId() {
		return properties.descriptionId != null ? properties.descriptionId : "item." + id.getNamespace() + "." + id.getPath().replace('/', '.');
	}

	/**
	 * Right-click in the air: a food starts being eaten if the player can eat it, anything else passes.
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (properties.food == null)
			return InteractionResult.PASS;
		return player.canEat(properties.food.canAlwaysEat()) ? InteractionResult.CONSUME : InteractionResult.FAIL;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/**
	 * Eating finished: a food feeds a player and one is used up.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food != null) {
			if (entity instanceof Player player)
				player.getFoodData().eat(properties.food);
			stack.consume(1, entity);
		}
		return stack;
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		Tool tool = stack.get(DataComponents.TOOL);
		return tool != null ? tool.getMiningSpeed(state) : 1f;
	}

	@Override
	public String toString() {
		// The game's Item gives just the registered name here, while this stub wraps the id as
		// Item{...}.
		return "Item{" + id + "}";
	}

	/**
	 * What an item is made with. Values that nothing on the stand-in reads (stack size, enchantability, rarity, fire
	 * resistance, the song, armour values other than the slot, tool values) are taken and not kept.
	 */
	public static class Properties {
		public ResourceKey<Item> id;
		public String descriptionId;
		public int maxDamage;
		public FoodProperties food;
		public final Map<DataComponentType<?>, Object> components = new HashMap<>();

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties useBlockDescriptionPrefix() {
			// The game turns each slash of the path into a dot here, but this stub keeps the path
			// as it is.
			this.descriptionId = "block." + id.location().getNamespace() + "." + id.location().getPath();
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties enchantable(int enchantable) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			return this;
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return durability(type.getDurability(material.durability())).component(DataComponents.EQUIPPABLE, new Equippable(type.getSlot()));
		}

		public Properties horseArmor(ArmorMaterial material) {
			return component(DataComponents.EQUIPPABLE, new Equippable(EquipmentSlot.BODY));
		}

		public Properties nautilusArmor(ArmorMaterial material) {
			return horseArmor(material);
		}

		public Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			return durability(material.durability());
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}
	}
}
