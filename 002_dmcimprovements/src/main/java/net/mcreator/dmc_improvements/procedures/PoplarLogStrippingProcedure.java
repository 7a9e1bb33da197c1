/*
 * Strips poplar logs and poplar wood when a player right-clicks them with an axe in the main hand.
 * The handler checks the block and the held item, then cancels the normal interaction. On the
 * server it costs one durability outside creative mode. The strip sound plays on both sides.
 * Finally the block is swapped for its stripped form with the same axis, and the arm swings.
 */
package net.mcreator.dmc_improvements.procedures;

import net.mcreator.dmc_improvements.init.DmcImprovementsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class PoplarLogStrippingProcedure {
    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        BlockPos pos = event.getPos();
        Level world = event.getLevel();
        BlockState originalState = world.getBlockState(pos);

        boolean isLog = originalState.is(DmcImprovementsModBlocks.POPLAR_LOG.get());
        boolean isWood = originalState.is(DmcImprovementsModBlocks.POPLAR_WOOD.get());

        // Any other block returns here without cancelling, so the normal interaction goes ahead.
        if (!isLog && !isWood)
            return;

        Player player = event.getEntity();
        ItemStack handItem = player.getItemInHand(InteractionHand.MAIN_HAND);
        // Only the main hand is checked, so an axe held only in the off hand leaves the click to
        // default handling.
        if (handItem.getItem() instanceof AxeItem) {
            // Cancelling with a consumed result stops the vanilla interaction, and the off hand, from
            // also handling this click.
            event.setCanceled(true);
            event.setCancellationResult(InteractionResult.SUCCESS);

            // --- Расчет урона (1 прочность за удаление) ---
            if (!player.isCreative() && world instanceof ServerLevel serverLevel) {
                // The break callback is empty, so nothing extra happens when the axe breaks.
                handItem.hurtAndBreak(1, serverLevel, null, (item) -> {
                });
            }

            // --- Звук обтёсывания ---
            if (!world.isClientSide()) {
                // Sent to every nearby player but the clicker, whose own client plays it below.
                world.playSound(player, pos,
                        BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.strip")),
                        SoundSource.BLOCKS, 0.9f, (float) Mth.nextDouble(RandomSource.create(), 0.85, 1));
            } else {
                // On the client the sound plays only for the clicking player, with no distance
                // delay. Each side picks its own random pitch between 0.85 and 1, so the two
                // pitches can differ.
                world.playLocalSound(pos.getX(), pos.getY(), pos.getZ(),
                        BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.axe.strip")),
                        SoundSource.BLOCKS, 0.9f, (float) Mth.nextDouble(RandomSource.create(), 0.85, 1), false);
            }

            // --- Логика замены блока ---
            BlockState newState;
            if (isLog) {
                newState = DmcImprovementsModBlocks.STRIPPED_POPLAR_LOG.get().defaultBlockState();
            } else {
                newState = DmcImprovementsModBlocks.STRIPPED_POPLAR_WOOD.get().defaultBlockState();
            }

            // Переносим ось (чтобы бревно не перевернулось)
            if (originalState.hasProperty(RotatedPillarBlock.AXIS)) {
                // For example, a log lying along X becomes a stripped log along X. Without this
                // step it would take the axis of the default state.
                newState = newState.setValue(RotatedPillarBlock.AXIS,
                        originalState.getValue(RotatedPillarBlock.AXIS));
            }

            // This runs on both sides. Flag 3 updates neighbours and sends the change to clients.
            world.setBlock(pos, newState, 3);
            // Swings the main-hand arm so the click shows as an action.
            player.swing(InteractionHand.MAIN_HAND, true);
        }
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
    }
}
