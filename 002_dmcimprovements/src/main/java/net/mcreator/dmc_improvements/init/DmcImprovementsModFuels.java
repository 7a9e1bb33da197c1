/*
 * Sets furnace burn times, in ticks, for this mod's fuel items by answering the burn-time event
 * each time a furnace asks about a stack. The handler is one if/else chain comparing the stack's
 * item with registered items: the first match sets the time and the rest of the chain is skipped.
 * A stack that matches nothing leaves the event untouched, so vanilla or other handlers decide its
 * burn time. Furnaces smelt one item per 200 ticks, so the values map to fractions or multiples of
 * a smelt; for example 50 ticks is a quarter of an item.
 */
package net.mcreator.dmc_improvements.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class DmcImprovementsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Comparing with == works because each registered item is a single shared instance; block
		// entries are compared through their block item from asItem(), so a block without an item
		// form can never match.
		ItemStack itemstack = event.getItemStack();
		// 16000 ticks divided by 200 per smelt gives 80 smelted items from one charcoal block.
		if (itemstack.getItem() == DmcImprovementsModBlocks.CHARCOAL_BLOCK.get().asItem()) {
			event.setBurnTime(16000);
		} else if (itemstack.getItem() == DmcImprovementsModItems.COAL_NUGGET.get()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == DmcImprovementsModItems.CHARCOAL_NUGGET.get()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == DmcImprovementsModItems.WOODEN_SHEARS.get()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == DmcImprovementsModItems.WOODEN_DOUBLE_AXE.get()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.WHITE_WOOL_STAIRS.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.LIGHT_GRAY_WOOL_STAIRS.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.GRAY_WOOL_STAIRS.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.BLACK_WOOL_STAIRS.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.BROWN_WOOL_STAIRS.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.RED_WOOL_STAIRS.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.ORANGE_WOOL_STAIRS.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.YELLOW_WOOL_STAIRS.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.LIME_WOOL_STAIRS.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.GREEN_WOOL_STAIRS.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.CYAN_WOOL_STAIRS.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.LIGHT_BLUE_WOOL_STAIRS.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.BLUE_WOOL_STAIRS.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.PURPLE_WOOL_STAIRS.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.MAGENTA_WOOL_STAIRS.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.PINK_WOOL_STAIRS.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.WHITE_WOOL_SLAB.get().asItem()) {
			event.setBurnTime(50);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.LIGHT_GRAY_WOOL_SLAB.get().asItem()) {
			event.setBurnTime(50);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.GRAY_WOOL_SLAB.get().asItem()) {
			event.setBurnTime(50);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.BLACK_WOOL_SLAB.get().asItem()) {
			event.setBurnTime(50);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.BROWN_WOOL_SLAB.get().asItem()) {
			event.setBurnTime(50);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.RED_WOOL_SLAB.get().asItem()) {
			event.setBurnTime(50);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.ORANGE_WOOL_SLAB.get().asItem()) {
			event.setBurnTime(50);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.YELLOW_WOOL_SLAB.get().asItem()) {
			event.setBurnTime(50);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.LIME_WOOL_SLAB.get().asItem()) {
			event.setBurnTime(50);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.GREEN_WOOL_SLAB.get().asItem()) {
			event.setBurnTime(50);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.CYAN_WOOL_SLAB.get().asItem()) {
			event.setBurnTime(50);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.LIGHT_BLUE_WOOL_SLAB.get().asItem()) {
			event.setBurnTime(50);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.BLUE_WOOL_SLAB.get().asItem()) {
			event.setBurnTime(50);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.PURPLE_WOOL_SLAB.get().asItem()) {
			event.setBurnTime(50);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.MAGENTA_WOOL_SLAB.get().asItem()) {
			event.setBurnTime(50);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.PINK_WOOL_SLAB.get().asItem()) {
			event.setBurnTime(50);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.WHITE_WOOL_WALL.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.LIGHT_GRAY_WOOL_WALL.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.GRAY_WOOL_WALL.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.BLACK_WOOL_WALL.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.BROWN_WOOL_WALL.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.RED_WOOL_WALL.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.ORANGE_WOOL_WALL.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.YELLOW_WOOL_WALL.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.LIME_WOOL_WALL.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.GREEN_WOOL_WALL.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.CYAN_WOOL_WALL.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.LIGHT_BLUE_WOOL_WALL.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.BLUE_WOOL_WALL.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.PURPLE_WOOL_WALL.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.MAGENTA_WOOL_WALL.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.PINK_WOOL_WALL.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.POPLAR_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.POPLAR_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.POPLAR_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.POPLAR_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.POPLAR_TRAPDOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.POPLAR_DOOR.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.POPLAR_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.POPLAR_BUTTON.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.POPLAR_SIGN.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == DmcImprovementsModBlocks.POPLAR_HANGING_SIGN.get().asItem()) {
			event.setBurnTime(200);
		}
	}
}
