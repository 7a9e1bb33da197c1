package net.mcreator.dmc_improvements.block;

import java.util.function.Supplier;

import net.mcreator.dmc_improvements.init.DmcImprovementsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Whole chocolate cake, and the base of its six bite stages: the outline shrinks by two pixels a
 * bite, and each bite turns the block into the next stage.
 */
public class ChocolateCakeBlock extends Block {
	/**
	 * Built once in the constructor, because a stage's bite count never changes.
	 */
	private final VoxelShape shape;
	/**
	 * A supplier, so the next stage's block is looked up only when a bite happens, not while
	 * blocks are still being constructed.
	 */
	private final Supplier<BlockState> next;

	public ChocolateCakeBlock(BlockBehaviour.Properties properties) {
		// The whole cake counts as zero bites. BITE_1 is read lazily because it may not exist yet
		// when this runs.
		this(properties, 0, () -> DmcImprovementsModBlocks.CHOCOLATE_CAKE_BITE_1.get().defaultBlockState());
	}

	protected ChocolateCakeBlock(BlockBehaviour.Properties properties, int bites, Supplier<BlockState> next) {
		super(properties.mapColor(MapColor.COLOR_BROWN).sound(SoundType.WOOL).strength(0.5f).pushReaction(PushReaction.DESTROY));
		// Each bite moves the low-x edge two pixels. For example, 0 bites gives 1 to 15 and 6
		// bites gives 13 to 15. The height is always 8 pixels.
		this.shape = box(1.0 + 2 * bites, 0.0, 1.0, 15.0, 8.0, 15.0);
		this.next = next;
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shape;
	}

	/**
	 * One bite feeds the player as a vanilla cake bite does and turns the block into the next stage;
	 * after the sixth bite the next stage is air.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// canEat(false) passes only when the player needs food or is invulnerable. Otherwise the
		// click passes and the cake keeps its stage.
		if (!entity.canEat(false))
			return InteractionResult.PASS;
		entity.getFoodData().eat(2, 0.1f);
		// Flag 3 notifies neighbours and sends the change to clients. The new stage brings its own
		// narrower shape.
		world.setBlock(pos, next.get(), 3);
		return InteractionResult.SUCCESS;
	}
}
