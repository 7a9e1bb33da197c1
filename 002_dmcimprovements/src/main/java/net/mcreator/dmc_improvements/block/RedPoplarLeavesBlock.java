/*
 * Red poplar leaf block. LeavesBlock supplies decay and the timing of the leaf particles, while
 * this class sets leaf-like properties and swaps in the mod's own falling-leaf particle.
 */
package net.mcreator.dmc_improvements.block;

import net.mcreator.dmc_improvements.init.DmcImprovementsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.ParticleUtils;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Red poplar leaves; 0.01 is the chance of a falling leaf particle appearing below them.
 */
public class RedPoplarLeavesBlock extends LeavesBlock {
	public RedPoplarLeavesBlock(BlockBehaviour.Properties properties) {
		// Random ticks let LeavesBlock decay the leaves. The three false predicates stop the
		// leaves from suffocating entities, blocking the view or conducting redstone, and pistons
		// break them instead of pushing them.
		super(0.01f, properties.mapColor(MapColor.COLOR_RED).strength(0.2f).randomTicks().sound(SoundType.GRASS).noOcclusion().isSuffocating((bs, br, bp) -> false).isViewBlocking((bs, br, bp) -> false).ignitedByLava().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * The particle type is fetched from its registry holder on every call.
	 */
	@Override
	protected void spawnFallingLeavesParticle(Level level, BlockPos pos, RandomSource random) {
		// The leaves shed this mod's red poplar leaf particle.
		ParticleUtils.spawnParticleBelow(level, pos, random, DmcImprovementsModParticleTypes.RED_POPLAR_LEAVES_PARTICLE.get());
	}
}
