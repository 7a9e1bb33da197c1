// Stand-in for the host's CreativeModeTabs: the vanilla tab keys in display order, and of each tab's vanilla entries only those the mod's code names, in vanilla order.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public final class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> COLORED_BLOCKS = key("colored_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = key("natural_blocks");
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = key("functional_blocks");
	public static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = key("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = key("combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = key("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = key("ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = key("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = key("op_blocks");
	/**
	 * This map and the vanillaEntries method that returns it exist only in this stub. The game has
	 * no such map and fills each tab through that tab's display generator when tab contents are
	 * built.
	 */
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> VANILLA = new LinkedHashMap<>();

	static {
		// Each list here holds only a handful of a tab's items. The game's tabs hold far more, so
		// checks on position or neighbours in a tab see only these entries.
		VANILLA.put(BUILDING_BLOCKS, List.of(Blocks.PALE_OAK_BUTTON, Items.STONE_SLAB, Items.POLISHED_GRANITE_SLAB, Items.POLISHED_DIORITE_SLAB, Items.POLISHED_ANDESITE_SLAB, Blocks.REINFORCED_DEEPSLATE, Blocks.CHISELED_TUFF_BRICKS,
				Blocks.SMOOTH_SANDSTONE_SLAB, Blocks.SMOOTH_RED_SANDSTONE_SLAB, Blocks.CUT_RED_SANDSTONE_SLAB, Blocks.PRISMARINE_BRICK_SLAB, Blocks.DARK_PRISMARINE_SLAB, Blocks.PURPUR_SLAB, Blocks.COAL_BLOCK, Blocks.NETHERITE_BLOCK,
				Blocks.QUARTZ_SLAB, Blocks.SMOOTH_QUARTZ_SLAB, Blocks.AMETHYST_BLOCK, Items.COPPER_TRAPDOOR, Items.EXPOSED_COPPER_TRAPDOOR, Items.WEATHERED_COPPER_TRAPDOOR, Items.OXIDIZED_COPPER_TRAPDOOR, Items.WAXED_COPPER_TRAPDOOR,
				Items.WAXED_EXPOSED_COPPER_TRAPDOOR, Items.WAXED_WEATHERED_COPPER_TRAPDOOR, Items.WAXED_OXIDIZED_COPPER_TRAPDOOR));
		VANILLA.put(COLORED_BLOCKS, List.of(Items.PINK_WOOL, Items.PINK_TERRACOTTA, Items.PINK_CONCRETE, Items.PINK_GLAZED_TERRACOTTA, Items.GLASS, Items.TINTED_GLASS, Items.PINK_STAINED_GLASS, Items.GLASS_PANE));
		VANILLA.put(NATURAL_BLOCKS, List.of(Blocks.PRISMARINE, Blocks.DEEPSLATE_DIAMOND_ORE, Blocks.ANCIENT_DEBRIS, Blocks.PALE_OAK_LOG, Blocks.PALE_OAK_LEAVES, Blocks.PALE_OAK_SAPLING, Blocks.RED_MUSHROOM, Blocks.BUSH,
				Blocks.DEAD_BUSH, Blocks.WITHER_ROSE));
		VANILLA.put(FUNCTIONAL_BLOCKS, List.of(Items.PALE_OAK_HANGING_SIGN, Items.TINTED_GLASS, Items.BEEHIVE, Items.VAULT));
		VANILLA.put(REDSTONE_BLOCKS, List.of(Items.STONE_PRESSURE_PLATE));
		VANILLA.put(TOOLS_AND_UTILITIES, List.of(Items.WOODEN_AXE, Items.STONE_AXE, Items.COPPER_AXE, Items.COPPER_HOE, Items.IRON_AXE, Items.IRON_HOE, Items.GOLDEN_AXE, Items.DIAMOND_AXE, Items.NETHERITE_AXE, Items.NETHERITE_HOE,
				Items.FLINT_AND_STEEL, Items.BONE_MEAL, Items.PALE_OAK_CHEST_BOAT, Items.MUSIC_DISC_13, Items.MUSIC_DISC_LAVA_CHICKEN));
		VANILLA.put(COMBAT, List.of(Items.COPPER_SWORD, Items.IRON_SWORD, Items.NETHERITE_SWORD, Items.COPPER_SPEAR, Items.IRON_SPEAR, Items.NETHERITE_SPEAR, Items.COPPER_AXE, Items.IRON_AXE, Items.NETHERITE_AXE, Items.COPPER_BOOTS,
				Items.IRON_BOOTS, Items.NETHERITE_BOOTS, Items.IRON_HORSE_ARMOR, Items.IRON_NAUTILUS_ARMOR, Items.END_CRYSTAL));
		VANILLA.put(FOOD_AND_DRINKS, List.of(Items.APPLE, Items.ENCHANTED_GOLDEN_APPLE, Items.MELON_SLICE, Items.SWEET_BERRIES, Items.BEETROOT, Items.COOKED_MUTTON, Items.COOKED_CHICKEN, Items.TROPICAL_FISH, Items.BREAD,
				Items.COOKIE, Items.CAKE, Items.ROTTEN_FLESH, Items.MILK_BUCKET));
		VANILLA.put(INGREDIENTS, List.of(Items.COAL, Items.CHARCOAL, Items.EMERALD, Items.LAPIS_LAZULI, Items.ANCIENT_DEBRIS, Items.QUARTZ, Items.AMETHYST_SHARD, Items.NETHERITE_SCRAP, Items.NETHERITE_INGOT, Items.FEATHER,
				Items.NETHER_BRICK, Items.NETHER_WART, Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE));
		VANILLA.put(SPAWN_EGGS, List.of(Items.CAMEL_HUSK_SPAWN_EGG, Items.COW_SPAWN_EGG, Items.PIG_SPAWN_EGG, Items.SHULKER_SPAWN_EGG, Items.SNIFFER_SPAWN_EGG, Items.TRADER_LLAMA_SPAWN_EGG, Items.WITHER_SPAWN_EGG));
		VANILLA.put(OP_BLOCKS, List.of());
	}

	private CreativeModeTabs() {
	}

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace(name));
	}

	public static Map<ResourceKey<CreativeModeTab>, List<ItemLike>> vanillaEntries() {
		return VANILLA;
	}
}
