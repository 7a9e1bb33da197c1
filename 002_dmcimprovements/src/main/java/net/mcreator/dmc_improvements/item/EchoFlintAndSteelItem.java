/*
 * Flint-and-steel variant with 640 durability and epic rarity whose useOn checks three cases in
 * order. A clicked TNT block is primed. A campfire, candle or candle cake that can be lit is lit.
 * A click on a block's top face with air above first tries to open a Deeper Dark portal on the X
 * axis and otherwise places the mod's soul fire. Each successful branch damages the held stack by
 * one unless the player is in creative; every other click fails and never reaches the inherited
 * flint-and-steel behavior.
 */
package net.mcreator.dmc_improvements.item;

import net.mcreator.dmc_improvements.init.DmcImprovementsModBlocks;
import net.mcreator.dmc_improvements.world.teleporter.DeeperDarkPortalShape;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.FlintAndSteelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CampfireBlock;
import net.minecraft.world.level.block.CandleBlock;
import net.minecraft.world.level.block.CandleCakeBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.gameevent.GameEvent;

public class EchoFlintAndSteelItem extends FlintAndSteelItem {
	public EchoFlintAndSteelItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).durability(640));
	}

	/**
	 * The order of the checks matters: a lightable campfire clicked from above is lit rather than
	 * topped with fire, and TNT is primed whatever face is clicked.
	 */
	public InteractionResult useOn(UseOnContext context) {
		Player entity = context.getPlayer();
		Level world = context.getLevel();
		BlockPos pos = context.getClickedPos();
		BlockState blockstate = world.getBlockState(pos);
		ItemStack itemStack = context.getItemInHand();
		// The hand is mapped to its equipment slot so hurtAndBreak knows which slot holds the
		// stack being damaged.
		EquipmentSlot slot = context.getHand() == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;

		// If TNT block
		if (blockstate.is(Blocks.TNT)) {
			// Only the server spawns the primed TNT and plays its sound, while the block removal
			// below runs on both sides.
			if (!world.isClientSide()) {
				// The entity is centred on X and Z but keeps the block's bottom Y, and the player,
				// which can be null, is recorded as its source.
				PrimedTnt entityToSpawn = new PrimedTnt(world, pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, entity);
				world.addFreshEntity(entityToSpawn);
				world.playSound(null, entityToSpawn.getX(), entityToSpawn.getY(), entityToSpawn.getZ(), SoundEvents.TNT_PRIMED, SoundSource.BLOCKS, 1.0F, 1.0F);
				world.gameEvent(entity, GameEvent.PRIME_FUSE, pos);
			}
			world.setBlock(pos, Blocks.AIR.defaultBlockState(), 11);
			// A null player or one with instant build leaves the stack undamaged; every successful
			// branch uses the same guard.
			if (entity != null && !entity.getAbilities().instabuild) {
				itemStack.hurtAndBreak(1, entity, slot);
			}
			return InteractionResult.SUCCESS;
		}

		// If Campfire / Candle / Cake
		else if (CampfireBlock.canLight(blockstate) || CandleBlock.canLight(blockstate) || CandleCakeBlock.canLight(blockstate)) {
			// The pitch is random in the range 0.8 to just under 1.2.
			world.playSound(entity, pos, SoundEvents.FLINTANDSTEEL_USE, SoundSource.BLOCKS, 1.0F, world.getRandom().nextFloat() * 0.4F + 0.8F);
			// Only LIT is changed, so every other property of the campfire, candle or cake state
			// is kept.
			world.setBlock(pos, blockstate.setValue(BlockStateProperties.LIT, true), 11);
			world.gameEvent(entity, GameEvent.BLOCK_CHANGE, pos);
			if (entity != null && !entity.getAbilities().instabuild) {
				itemStack.hurtAndBreak(1, entity, slot);
			}
			return InteractionResult.SUCCESS;
		}

		// If right-clicked the upper surface of a block
		else if (context.getClickedFace() == Direction.UP) {

			BlockPos abovePos = pos.relative(context.getClickedFace());
			// Fire or a portal can only go into an air block above the clicked face; anything else
			// there makes the use fail.
			if (world.getBlockState(abovePos).isAir()) {

				// Fail if fire is already below
				BlockState bsBelow = world.getBlockState(abovePos.below());
				// abovePos.below() is the clicked block itself, so this fails when the clicked
				// block is vanilla fire, soul fire or the mod's soul fire.
				if (bsBelow.is(Blocks.FIRE) || bsBelow.is(Blocks.SOUL_FIRE) || bsBelow.is(DmcImprovementsModBlocks.SOUL_FIRE.get())) {
					return InteractionResult.FAIL;
				}

				// Play ignition sound
				world.playSound(entity, abovePos, SoundEvents.FLINTANDSTEEL_USE, SoundSource.BLOCKS, 1.0F, world.getRandom().nextFloat() * 0.4F + 0.8F);

				// Attempt to create Deeper Dark portal first
				var shape = DeeperDarkPortalShape.findEmptyPortalShape(world, abovePos, Direction.Axis.X);
				// Only the X axis is tried; when no empty frame is found there, the code falls
				// through to placing soul fire.
				if (shape.isPresent()) {
					// The portal blocks are created directly, and no fire block is set in this
					// branch.
					shape.get().createPortalBlocks(world);
					if (entity != null && !entity.getAbilities().instabuild) {
						itemStack.hurtAndBreak(1, entity, slot);
					}
					return InteractionResult.SUCCESS;
				}

				// Otherwise place Soul Fire
				world.setBlock(abovePos, DmcImprovementsModBlocks.SOUL_FIRE.get().defaultBlockState(), 11);
				if (entity != null && !entity.getAbilities().instabuild) {
					itemStack.hurtAndBreak(1, entity, slot);
				}
				return InteractionResult.SUCCESS;
			}
			// The top face was clicked, but the space above it was not air.
			return InteractionResult.FAIL;
		} else {
			// A side or bottom face on a block that is neither TNT nor lightable fails with no
			// fallback.
			return InteractionResult.FAIL;
		}
	}
}
