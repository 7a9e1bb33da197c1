package net.mcreator.dmc_improvements.block;

import net.mcreator.dmc_improvements.init.DmcImprovementsModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * Shelf mushroom with its own five sounds, looked up by id lazily at play time.
 */
public class ShelfMushroomBlock extends Block {
	public ShelfMushroomBlock(BlockBehaviour.Properties properties) {
		// The five suppliers are break, step, place, hit and fall, in that order, each at volume
		// and pitch 1. Every id here must name a registered sound event.
		super(properties.mapColor(MapColor.COLOR_BROWN).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.shelf_mushroom.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.shelf_mushroom.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.shelf_mushroom.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.shelf_mushroom.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.shelf_mushroom.fall")))).strength(0.2f).noOcclusion());
	}

	/**
	 * An entity landing on the shelf mushroom bounces back up, with the bounce sound, unless it
	 * is sneaking. Below a downward speed of 0.1, the pull of gravity on an entity standing on
	 * it, the block acts as any block, as a slime block does.
	 */
	@Override
	public void updateEntityMovementAfterFallOn(BlockGetter world, Entity entity) {
		Vec3 motion = entity.getDeltaMovement();
		// Sneaking entities suppress the bounce. A slower fall also lands normally, which stops
		// endless tiny hops.
		if (entity.isSuppressingBounce() || motion.y > -0.1) {
			super.updateEntityMovementAfterFallOn(world, entity);
			return;
		}
		// Only y is reversed, so horizontal speed is kept. Landing at y -0.5 sends the entity up
		// at +0.5 with no loss.
		entity.setDeltaMovement(new Vec3(motion.x, -motion.y, motion.z));
		// Passing null as the player excludes no one, so the bouncing entity hears the sound too.
		entity.level().playSound(null, entity.blockPosition(), DmcImprovementsModSounds.BLOCK_SHELF_MUSHROOM_BOUNCE.get(), SoundSource.BLOCKS, 1f, 1f);
	}
}
