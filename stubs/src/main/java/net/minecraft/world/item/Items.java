// Stand-in for the host's Items: the vanilla items that the mod's code names, registered under their ids.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class Items {
	public static final Item AIR = register("air", Item::new);
	public static final Item AMETHYST_SHARD = register("amethyst_shard", Item::new);
	/**
	 * Foods such as this apple carry no food properties in this stub, unlike the game. Item.use
	 * therefore gives PASS for them and eating never starts.
	 */
	public static final Item APPLE = register("apple", Item::new);
	public static final Item ARMADILLO_SCUTE = register("armadillo_scute", Item::new);
	/**
	 * The beehive and the other block forms here built with Item::new, such as glass, slabs,
	 * trapdoors, wool and the vault, are block items in the game. In this stub they are plain
	 * items with no block and no Item.BY_BLOCK entry.
	 */
	public static final Item BEEHIVE = register("beehive", Item::new);
	public static final Item BEETROOT = register("beetroot", Item::new);
	public static final Item BONE_MEAL = register("bone_meal", Item::new);
	public static final Item BREAD = register("bread", Item::new);
	/**
	 * The bucket here is a plain item that picks up no fluid, unlike the game's bucket.
	 */
	public static final Item BUCKET = register("bucket", Item::new);
	public static final Item CAKE = register("cake", Item::new);
	/**
	 * Spawn eggs here are plain items that spawn nothing, while the game's spawn eggs place their
	 * mob on use.
	 */
	public static final Item CAMEL_HUSK_SPAWN_EGG = register("camel_husk_spawn_egg", Item::new);
	public static final Item CHARCOAL = register("charcoal", Item::new);
	public static final Item COAL = register("coal", Item::new);
	public static final Item COOKED_CHICKEN = register("cooked_chicken", Item::new);
	public static final Item COOKED_MUTTON = register("cooked_mutton", Item::new);
	public static final Item COOKIE = register("cookie", Item::new);
	public static final Item COPPER_BOOTS = register("copper_boots", Item::new);
	public static final Item COPPER_SPEAR = register("copper_spear", Item::new);
	public static final Item COPPER_TRAPDOOR = register("copper_trapdoor", Item::new);
	public static final Item COW_SPAWN_EGG = register("cow_spawn_egg", Item::new);
	public static final Item EMERALD = register("emerald", Item::new);
	public static final Item ENCHANTED_GOLDEN_APPLE = register("enchanted_golden_apple", Item::new);
	public static final Item ENDER_DRAGON_SPAWN_EGG = register("ender_dragon_spawn_egg", Item::new);
	public static final Item END_CRYSTAL = register("end_crystal", Item::new);
	public static final Item EXPOSED_COPPER_TRAPDOOR = register("exposed_copper_trapdoor", Item::new);
	public static final Item FEATHER = register("feather", Item::new);
	/**
	 * A plain item in this stub, not a FlintAndSteelItem, so it lights no fire and takes no damage
	 * on use.
	 */
	public static final Item FLINT_AND_STEEL = register("flint_and_steel", Item::new);
	public static final Item GLASS = register("glass", Item::new);
	public static final Item GLASS_PANE = register("glass_pane", Item::new);
	public static final Item HONEYCOMB = register("honeycomb", Item::new);
	public static final Item IRON_BOOTS = register("iron_boots", Item::new);
	public static final Item IRON_HORSE_ARMOR = register("iron_horse_armor", Item::new);
	public static final Item IRON_NAUTILUS_ARMOR = register("iron_nautilus_armor", Item::new);
	public static final Item IRON_SPEAR = register("iron_spear", Item::new);
	public static final Item LAPIS_LAZULI = register("lapis_lazuli", Item::new);
	public static final Item MELON_SLICE = register("melon_slice", Item::new);
	public static final Item MILK_BUCKET = register("milk_bucket", Item::new);
	public static final Item MUSIC_DISC_13 = register("music_disc_13", Item::new);
	public static final Item MUSIC_DISC_LAVA_CHICKEN = register("music_disc_lava_chicken", Item::new);
	public static final Item NETHERITE_BOOTS = register("netherite_boots", Item::new);
	public static final Item NETHERITE_INGOT = register("netherite_ingot", Item::new);
	public static final Item NETHERITE_SCRAP = register("netherite_scrap", Item::new);
	public static final Item NETHERITE_SPEAR = register("netherite_spear", Item::new);
	public static final Item NETHERITE_UPGRADE_SMITHING_TEMPLATE = register("netherite_upgrade_smithing_template", Item::new);
	public static final Item NETHER_BRICK = register("nether_brick", Item::new);
	public static final Item NETHER_WART = register("nether_wart", Item::new);
	public static final Item OXIDIZED_COPPER_TRAPDOOR = register("oxidized_copper_trapdoor", Item::new);
	public static final Item PALE_OAK_CHEST_BOAT = register("pale_oak_chest_boat", Item::new);
	public static final Item PALE_OAK_HANGING_SIGN = register("pale_oak_hanging_sign", Item::new);
	public static final Item PIG_SPAWN_EGG = register("pig_spawn_egg", Item::new);
	public static final Item PINK_CONCRETE = register("pink_concrete", Item::new);
	public static final Item PINK_GLAZED_TERRACOTTA = register("pink_glazed_terracotta", Item::new);
	public static final Item PINK_STAINED_GLASS = register("pink_stained_glass", Item::new);
	public static final Item PINK_TERRACOTTA = register("pink_terracotta", Item::new);
	public static final Item PINK_WOOL = register("pink_wool", Item::new);
	public static final Item POLISHED_ANDESITE_SLAB = register("polished_andesite_slab", Item::new);
	public static final Item POLISHED_DIORITE_SLAB = register("polished_diorite_slab", Item::new);
	public static final Item POLISHED_GRANITE_SLAB = register("polished_granite_slab", Item::new);
	public static final Item QUARTZ = register("quartz", Item::new);
	public static final Item ROTTEN_FLESH = register("rotten_flesh", Item::new);
	public static final Item SHULKER_SPAWN_EGG = register("shulker_spawn_egg", Item::new);
	public static final Item SNIFFER_SPAWN_EGG = register("sniffer_spawn_egg", Item::new);
	public static final Item STICK = register("stick", Item::new);
	public static final Item STONE_PRESSURE_PLATE = register("stone_pressure_plate", Item::new);
	public static final Item STONE_SLAB = register("stone_slab", Item::new);
	public static final Item SWEET_BERRIES = register("sweet_berries", Item::new);
	public static final Item TINTED_GLASS = register("tinted_glass", Item::new);
	public static final Item TRADER_LLAMA_SPAWN_EGG = register("trader_llama_spawn_egg", Item::new);
	public static final Item TROPICAL_FISH = register("tropical_fish", Item::new);
	public static final Item VAULT = register("vault", Item::new);
	public static final Item WAXED_COPPER_TRAPDOOR = register("waxed_copper_trapdoor", Item::new);
	public static final Item WAXED_EXPOSED_COPPER_TRAPDOOR = register("waxed_exposed_copper_trapdoor", Item::new);
	public static final Item WAXED_OXIDIZED_COPPER_TRAPDOOR = register("waxed_oxidized_copper_trapdoor", Item::new);
	public static final Item WAXED_WEATHERED_COPPER_TRAPDOOR = register("waxed_weathered_copper_trapdoor", Item::new);
	public static final Item WEATHERED_COPPER_TRAPDOOR = register("weathered_copper_trapdoor", Item::new);
	public static final Item WITHER_SPAWN_EGG = register("wither_spawn_egg", Item::new);
	public static final Item WOODEN_AXE = register("wooden_axe", p -> new AxeItem(ToolMaterial.WOOD, 6f, -3.2f, p));
	public static final Item STONE_AXE = register("stone_axe", p -> new AxeItem(ToolMaterial.STONE, 7f, -3.2f, p));
	public static final Item COPPER_AXE = register("copper_axe", p -> new AxeItem(ToolMaterial.COPPER, 7f, -3.2f, p));
	public static final Item IRON_AXE = register("iron_axe", p -> new AxeItem(ToolMaterial.IRON, 6f, -3.1f, p));
	public static final Item GOLDEN_AXE = register("golden_axe", p -> new AxeItem(ToolMaterial.GOLD, 6f, -3.0f, p));
	public static final Item DIAMOND_AXE = register("diamond_axe", p -> new AxeItem(ToolMaterial.DIAMOND, 5f, -3.0f, p));
	public static final Item NETHERITE_AXE = register("netherite_axe", p -> new AxeItem(ToolMaterial.NETHERITE, 5f, -3.0f, p));
	public static final Item COPPER_HOE = register("copper_hoe", p -> new HoeItem(ToolMaterial.COPPER, -1f, -2.0f, p));
	public static final Item IRON_HOE = register("iron_hoe", p -> new HoeItem(ToolMaterial.IRON, -2f, -1.0f, p));
	public static final Item NETHERITE_HOE = register("netherite_hoe", p -> new HoeItem(ToolMaterial.NETHERITE, -4f, 0.0f, p));
	public static final Item COPPER_SWORD = register("copper_sword", p -> new Item(p.sword(ToolMaterial.COPPER, 3f, -2.4f)));
	public static final Item IRON_SWORD = register("iron_sword", p -> new Item(p.sword(ToolMaterial.IRON, 3f, -2.4f)));
	public static final Item IRON_PICKAXE = register("iron_pickaxe", p -> new Item(p.pickaxe(ToolMaterial.IRON, 1f, -2.8f)));
	public static final Item NETHERITE_SWORD = register("netherite_sword", p -> new Item(p.sword(ToolMaterial.NETHERITE, 3f, -2.4f)));
	public static final Item AMETHYST_BLOCK = block(Blocks.AMETHYST_BLOCK);
	public static final Item ANCIENT_DEBRIS = block(Blocks.ANCIENT_DEBRIS);
	public static final Item BUSH = block(Blocks.BUSH);
	public static final Item CALCITE = block(Blocks.CALCITE);
	public static final Item CHISELED_TUFF_BRICKS = block(Blocks.CHISELED_TUFF_BRICKS);
	public static final Item COAL_BLOCK = block(Blocks.COAL_BLOCK);
	public static final Item CUT_RED_SANDSTONE_SLAB = block(Blocks.CUT_RED_SANDSTONE_SLAB);
	public static final Item DARK_PRISMARINE_SLAB = block(Blocks.DARK_PRISMARINE_SLAB);
	public static final Item DEAD_BUSH = block(Blocks.DEAD_BUSH);
	public static final Item DEEPSLATE_DIAMOND_ORE = block(Blocks.DEEPSLATE_DIAMOND_ORE);
	public static final Item DRIPSTONE_BLOCK = block(Blocks.DRIPSTONE_BLOCK);
	public static final Item FERN = block(Blocks.FERN);
	public static final Item NETHERITE_BLOCK = block(Blocks.NETHERITE_BLOCK);
	public static final Item PALE_OAK_BUTTON = block(Blocks.PALE_OAK_BUTTON);
	public static final Item PALE_OAK_LEAVES = block(Blocks.PALE_OAK_LEAVES);
	public static final Item PALE_OAK_LOG = block(Blocks.PALE_OAK_LOG);
	public static final Item PALE_OAK_SAPLING = block(Blocks.PALE_OAK_SAPLING);
	public static final Item PRISMARINE = block(Blocks.PRISMARINE);
	public static final Item PRISMARINE_BRICK_SLAB = block(Blocks.PRISMARINE_BRICK_SLAB);
	public static final Item PURPUR_SLAB = block(Blocks.PURPUR_SLAB);
	public static final Item QUARTZ_SLAB = block(Blocks.QUARTZ_SLAB);
	public static final Item RED_MUSHROOM = block(Blocks.RED_MUSHROOM);
	public static final Item REINFORCED_DEEPSLATE = block(Blocks.REINFORCED_DEEPSLATE);
	public static final Item SMOOTH_QUARTZ_SLAB = block(Blocks.SMOOTH_QUARTZ_SLAB);
	public static final Item SMOOTH_RED_SANDSTONE_SLAB = block(Blocks.SMOOTH_RED_SANDSTONE_SLAB);
	public static final Item SMOOTH_SANDSTONE_SLAB = block(Blocks.SMOOTH_SANDSTONE_SLAB);
	public static final Item TNT = block(Blocks.TNT);
	public static final Item WITHER_ROSE = block(Blocks.WITHER_ROSE);

	static {
		// Only these two tags are filled, with only these items. In the game, tags come from data
		// and also cover axes, hoes and the other swords and pickaxes.
		BuiltInRegistries.ITEM.tag(ItemTags.SWORDS, COPPER_SWORD, IRON_SWORD, NETHERITE_SWORD);
		BuiltInRegistries.ITEM.tag(ItemTags.PICKAXES, IRON_PICKAXE);
	}

	private Items() {
	}

	private static Item register(String name, Function<Item.Properties, Item> factory) {
		Identifier id = Identifier.withDefaultNamespace(name);
		return BuiltInRegistries.ITEM.register(id, factory.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}

	private static Item block(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), p -> new BlockItem(block, p.useBlockDescriptionPrefix()));
	}
}
