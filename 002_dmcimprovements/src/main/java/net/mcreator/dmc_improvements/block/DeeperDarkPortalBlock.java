package net.mcreator.dmc_improvements.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Deeper dark portal on a horizontal axis: unbreakable, with no collision and no loot, giving light level 11. An entity
 * inside it is sent to the Deeper Dark at the same position, or from inside the Deeper Dark back to the overworld.
 */
public class DeeperDarkPortalBlock extends Block {
	/**
	 * The axis is limited to X or Z, so the portal always stands upright.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.HORIZONTAL_AXIS;
	/**
	 * This key must name a dimension the server actually has, or the lookup in entityInside finds
	 * nothing.
	 */
	public static final ResourceKey<Level> DEEPER_DARK = ResourceKey.create(Registries.DIMENSION, Identifier.parse("dmc_improvements:deeper_dark"));

	public DeeperDarkPortalBlock(BlockBehaviour.Properties properties) {
		// strength(-1f) makes it unbreakable. noLootTable means nothing drops even if it is
		// removed another way.
		super(properties.noCollision().strength(-1f).sound(SoundType.GLASS).lightLevel(s -> 11).noLootTable());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// AXIS must be added here, or setting it on this block's state throws because the property
		// would be unknown.
		builder.add(AXIS);
	}

	/**
	 * Only the server moves entities, and only when it runs the level they go to.
	 */
	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// getServer can be null on the client, so both checks are needed before reaching for a
		// level.
		if (world.isClientSide() || world.getServer() == null)
			return;
		// Any dimension other than the Deeper Dark, the Nether and the End included, sends the
		// entity to the Deeper Dark. Only the Deeper Dark leads to the overworld.
		ServerLevel destination = world.getServer().getLevel(world.dimension().equals(DEEPER_DARK) ? Level.OVERWORLD : DEEPER_DARK);
		// getLevel gives null when the server has no level for that key, and then the entity stays
		// put. When it does move, its coordinates carry over unscaled.
		if (destination != null)
			entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ());
	}
}
