// Stand-in for the host's Blocks: the vanilla blocks that the mod's code names, registered under their ids.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = register("air", AirBlock::new, BlockBehaviour.Properties.of().replaceable().noCollision().noLootTable());
	public static final Block FLOWER_POT = register("flower_pot", p -> new FlowerPotBlock(null, () -> Blocks.AIR, p), BlockBehaviour.Properties.of().instabreak().noOcclusion());
	public static final Block CALCITE = register("calcite", Block::new, BlockBehaviour.Properties.of().strength(0.75f).requiresCorrectToolForDrops());
	public static final Block DISPENSER = register("dispenser", DispenserBlock::new, BlockBehaviour.Properties.of().strength(3.5f).requiresCorrectToolForDrops());
	/**
	 * A plain block here, where the host's fire is a fire block that spreads, burns out and hurts
	 * entities inside it.
	 */
	public static final Block FIRE = register("fire", Block::new, BlockBehaviour.Properties.of().replaceable().noCollision().instabreak());
	public static final Block SOUL_FIRE = register("soul_fire", Block::new, BlockBehaviour.Properties.of().replaceable().noCollision().instabreak());
	public static final Block AMETHYST_BLOCK = register("amethyst_block", Block::new, BlockBehaviour.Properties.of());
	public static final Block ANCIENT_DEBRIS = register("ancient_debris", Block::new, BlockBehaviour.Properties.of());
	public static final Block BUSH = register("bush", VegetationBlock::new, BlockBehaviour.Properties.of().noCollision().instabreak());
	public static final Block CAMPFIRE = register("campfire", CampfireBlock::new, BlockBehaviour.Properties.of());
	public static final Block CHISELED_TUFF_BRICKS = register("chiseled_tuff_bricks", Block::new, BlockBehaviour.Properties.of());
	public static final Block COAL_BLOCK = register("coal_block", Block::new, BlockBehaviour.Properties.of());
	/**
	 * A plain block here: unlike the host's cobweb, it has collision and does not slow entities
	 * inside it.
	 */
	public static final Block COBWEB = register("cobweb", Block::new, BlockBehaviour.Properties.of());
	/**
	 * Slabs here are plain blocks with no slab-half state, unlike the host's slab blocks.
	 */
	public static final Block CUT_RED_SANDSTONE_SLAB = register("cut_red_sandstone_slab", Block::new, BlockBehaviour.Properties.of());
	public static final Block DARK_PRISMARINE_SLAB = register("dark_prismarine_slab", Block::new, BlockBehaviour.Properties.of());
	public static final Block DEAD_BUSH = register("dead_bush", VegetationBlock::new, BlockBehaviour.Properties.of().noCollision().instabreak());
	public static final Block DEEPSLATE_DIAMOND_ORE = register("deepslate_diamond_ore", Block::new, BlockBehaviour.Properties.of());
	public static final Block DRIPSTONE_BLOCK = register("dripstone_block", Block::new, BlockBehaviour.Properties.of());
	public static final Block FERN = register("fern", VegetationBlock::new, BlockBehaviour.Properties.of().noCollision().instabreak());
	public static final Block NETHERITE_BLOCK = register("netherite_block", Block::new, BlockBehaviour.Properties.of());
	public static final Block PALE_OAK_BUTTON = register("pale_oak_button", Block::new, BlockBehaviour.Properties.of());
	public static final Block PALE_OAK_LEAVES = register("pale_oak_leaves", Block::new, BlockBehaviour.Properties.of());
	/**
	 * A plain block with no axis state, where the host's log can be placed along any axis.
	 */
	public static final Block PALE_OAK_LOG = register("pale_oak_log", Block::new, BlockBehaviour.Properties.of());
	public static final Block PALE_OAK_SAPLING = register("pale_oak_sapling", VegetationBlock::new, BlockBehaviour.Properties.of().noCollision().instabreak());
	public static final Block PRISMARINE = register("prismarine", Block::new, BlockBehaviour.Properties.of());
	public static final Block PRISMARINE_BRICK_SLAB = register("prismarine_brick_slab", Block::new, BlockBehaviour.Properties.of());
	public static final Block PURPUR_SLAB = register("purpur_slab", Block::new, BlockBehaviour.Properties.of());
	public static final Block QUARTZ_SLAB = register("quartz_slab", Block::new, BlockBehaviour.Properties.of());
	public static final Block RED_MUSHROOM = register("red_mushroom", VegetationBlock::new, BlockBehaviour.Properties.of().noCollision().instabreak());
	public static final Block REINFORCED_DEEPSLATE = register("reinforced_deepslate", Block::new, BlockBehaviour.Properties.of());
	public static final Block SMOOTH_QUARTZ_SLAB = register("smooth_quartz_slab", Block::new, BlockBehaviour.Properties.of());
	public static final Block SMOOTH_RED_SANDSTONE_SLAB = register("smooth_red_sandstone_slab", Block::new, BlockBehaviour.Properties.of());
	public static final Block SMOOTH_SANDSTONE_SLAB = register("smooth_sandstone_slab", Block::new, BlockBehaviour.Properties.of());
	/**
	 * A plain block here: unlike the host's TNT, lighting or powering it primes nothing.
	 */
	public static final Block TNT = register("tnt", Block::new, BlockBehaviour.Properties.of());
	public static final Block WITHER_ROSE = register("wither_rose", VegetationBlock::new, BlockBehaviour.Properties.of().noCollision().instabreak());

	private Blocks() {
	}

	private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
		Identifier id = Identifier.withDefaultNamespace(name);
		return BuiltInRegistries.BLOCK.register(id, factory.apply(properties.setId(ResourceKey.create(Registries.BLOCK, id))));
	}
}
