/*
 * Places the mod's registered blocks and items into the vanilla creative-mode tabs at chosen
 * positions by handling the tab-contents build event and inserting each new stack directly before
 * or after an entry already in the tab. One handler checks which tab is being built and runs a
 * fixed, ordered block of insertions for that tab. Within a block, most calls chain: each uses the
 * stack placed by the previous call as its anchor, so a family such as a stairs, slab and wall set
 * ends up as one contiguous run. Every insertion makes the entry visible both in its own tab and
 * in the search tab. The other handlers, for common setup, client setup and server start, do no
 * tab work.
 */
package net.mcreator.dmc_improvements;

import net.mcreator.dmc_improvements.init.DmcImprovementsModBlocks;
import net.mcreator.dmc_improvements.init.DmcImprovementsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

@EventBusSubscriber
public class NeoForgeCreativeTabAppender {
	/**
	 * Runs during common setup. Its only action is to construct an instance of this class. The
	 * class has no constructor body and no fields, so the new object does no work and is discarded
	 * at once. Tab contents are unaffected by whether this handler runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		new NeoForgeCreativeTabAppender();
	}

	/**
	 * Subscribes to client setup but has an empty body, so subscribing here changes nothing.
	 * Client-only setup code could go here; the tab insertions do not rely on it.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
	}

	/**
	 * Nested subscriber that holds the tab handler. Its own annotation registers it separately
	 * from the outer class, so the insertion logic runs whether or not the setup handlers above do
	 * anything.
	 */
	@EventBusSubscriber
	public static class NeoForgeCreativeTabAppenderModBusEvents {
		/**
		 * Called each time a creative tab's contents are built, with that tab's key on the event.
		 * Each insertion names an anchor, which must already be in the tab when the call runs, and
		 * a new stack, which lands immediately before or after the anchor. Because of this rule,
		 * the order of calls sets the final order. When a later call anchors on an item an earlier
		 * call just inserted, the run keeps growing rightward. The .get() calls run on each
		 * invocation, not at class load, so each registered entry is read only when a tab is
		 * built.
		 */
		@SubscribeEvent
		public static void onCreativeTabBuild(BuildCreativeModeTabContentsEvent event) {
			// The key is compared with == against the vanilla constant, so the match depends on
			// the event returning that same key instance. The tab checks are separate ifs rather
			// than else-ifs, but the seven keys are distinct, so at most one block runs per event.
			// A tab matching none of them, including a tab from another mod, passes through
			// unchanged.
			if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
				// Starts the poplar wood run after the vanilla pale oak button. A stack built from
				// a block takes that block's item, so a Blocks constant and the matching Items
				// constant give the same anchor. The anchor is a newly built stack, so it is
				// matched by its item and contents, not by object identity.
				event.insertAfter(new ItemStack(Blocks.PALE_OAK_BUTTON), new ItemStack(DmcImprovementsModBlocks.POPLAR_LOG.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// Chains from the log placed by the previous call. Trace: after the first call the
				// tab reads pale oak button, poplar log; this call gives pale oak button, poplar
				// log, poplar wood. If the two calls were swapped, the log would not be in the tab
				// yet when this call looked for it as an anchor.
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.POPLAR_LOG.get()), new ItemStack(DmcImprovementsModBlocks.POPLAR_WOOD.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.POPLAR_WOOD.get()), new ItemStack(DmcImprovementsModBlocks.STRIPPED_POPLAR_LOG.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.STRIPPED_POPLAR_LOG.get()), new ItemStack(DmcImprovementsModBlocks.STRIPPED_POPLAR_WOOD.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// Planks follow the two stripped variants. Each of these calls anchors on the
				// entry placed one call earlier, so a new shape added between two existing calls
				// must take the earlier entry as its anchor, and the next call must then anchor on
				// the new entry.
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.STRIPPED_POPLAR_WOOD.get()), new ItemStack(DmcImprovementsModBlocks.POPLAR_PLANKS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.POPLAR_PLANKS.get()), new ItemStack(DmcImprovementsModBlocks.POPLAR_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.POPLAR_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.POPLAR_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.POPLAR_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.POPLAR_FENCE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.POPLAR_FENCE.get()), new ItemStack(DmcImprovementsModBlocks.POPLAR_FENCE_GATE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.POPLAR_FENCE_GATE.get()), new ItemStack(DmcImprovementsModBlocks.POPLAR_DOOR.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.POPLAR_DOOR.get()), new ItemStack(DmcImprovementsModBlocks.POPLAR_TRAPDOOR.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.POPLAR_TRAPDOOR.get()), new ItemStack(DmcImprovementsModBlocks.POPLAR_PRESSURE_PLATE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// Closes the poplar run. Thirteen entries now sit in a row, from the log to the
				// button, between the vanilla pale oak button and whatever followed that button
				// before. The next call starts a new, unrelated run with its own vanilla anchor.
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.POPLAR_PRESSURE_PLATE.get()), new ItemStack(DmcImprovementsModBlocks.POPLAR_BUTTON.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// A single stone wall after the vanilla stone slab. The anchor is written with an
				// Items constant rather than Blocks. Both give the same stack, so the anchor style
				// can differ between calls without affecting the match.
				event.insertAfter(new ItemStack(Items.STONE_SLAB), new ItemStack(DmcImprovementsModBlocks.STONE_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// Opens a five-entry granite run: the polished granite wall after its vanilla
				// slab, then bricks, brick stairs, brick slab and brick wall chained from it. The
				// brick family therefore follows the polished wall, and it moves with the wall if
				// the wall's anchor changes.
				event.insertAfter(new ItemStack(Items.POLISHED_GRANITE_SLAB), new ItemStack(DmcImprovementsModBlocks.POLISHED_GRANITE_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.POLISHED_GRANITE_WALL.get()), new ItemStack(DmcImprovementsModBlocks.GRANITE_BRICKS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.GRANITE_BRICKS.get()), new ItemStack(DmcImprovementsModBlocks.GRANITE_BRICK_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.GRANITE_BRICK_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.GRANITE_BRICK_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.GRANITE_BRICK_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.GRANITE_BRICK_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// Repeats the granite pattern for diorite with its own vanilla anchor, adding five
				// entries after the polished diorite slab. The diorite run and the granite run are
				// independent, so their relative order in this method does not matter.
				event.insertAfter(new ItemStack(Items.POLISHED_DIORITE_SLAB), new ItemStack(DmcImprovementsModBlocks.POLISHED_DIORITE_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.POLISHED_DIORITE_WALL.get()), new ItemStack(DmcImprovementsModBlocks.DIORITE_BRICKS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.DIORITE_BRICKS.get()), new ItemStack(DmcImprovementsModBlocks.DIORITE_BRICK_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.DIORITE_BRICK_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.DIORITE_BRICK_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.DIORITE_BRICK_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.DIORITE_BRICK_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// Repeats the pattern a third time for andesite: the polished wall after the
				// vanilla polished andesite slab, then the four brick entries, chained in the
				// order stairs, slab, wall.
				event.insertAfter(new ItemStack(Items.POLISHED_ANDESITE_SLAB), new ItemStack(DmcImprovementsModBlocks.POLISHED_ANDESITE_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.POLISHED_ANDESITE_WALL.get()), new ItemStack(DmcImprovementsModBlocks.ANDESITE_BRICKS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.ANDESITE_BRICKS.get()), new ItemStack(DmcImprovementsModBlocks.ANDESITE_BRICK_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.ANDESITE_BRICK_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.ANDESITE_BRICK_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.ANDESITE_BRICK_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.ANDESITE_BRICK_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// Inserts the vanilla calcite block itself, placed after reinforced deepslate. The
				// mod's calcite variants below use this calcite stack as their anchor, so this
				// call must come before them.
				event.insertAfter(new ItemStack(Blocks.REINFORCED_DEEPSLATE), new ItemStack(Blocks.CALCITE), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// Starts the calcite family from the calcite placed one call earlier. Order:
				// stairs, slab, wall, then the polished block and its own stairs, slab and wall.
				// That makes seven mod entries behind the vanilla block.
				event.insertAfter(new ItemStack(Blocks.CALCITE), new ItemStack(DmcImprovementsModBlocks.CALCITE_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.CALCITE_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.CALCITE_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.CALCITE_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.CALCITE_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The polished calcite block anchors on the plain calcite wall, so the polished
				// set follows the complete plain set rather than sitting beside the plain block.
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.CALCITE_WALL.get()), new ItemStack(DmcImprovementsModBlocks.POLISHED_CALCITE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.POLISHED_CALCITE.get()), new ItemStack(DmcImprovementsModBlocks.POLISHED_CALCITE_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.POLISHED_CALCITE_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.POLISHED_CALCITE_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.POLISHED_CALCITE_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.POLISHED_CALCITE_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// Same pattern as calcite. The vanilla dripstone block is first inserted after
				// chiseled tuff bricks, and then the mod's seven dripstone entries chain from it.
				event.insertAfter(new ItemStack(Blocks.CHISELED_TUFF_BRICKS), new ItemStack(Blocks.DRIPSTONE_BLOCK), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(Blocks.DRIPSTONE_BLOCK), new ItemStack(DmcImprovementsModBlocks.DRIPSTONE_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.DRIPSTONE_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.DRIPSTONE_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.DRIPSTONE_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.DRIPSTONE_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The polished dripstone block follows the plain dripstone wall, so the plain and
				// polished sets stay in one unbroken run of eight entries, counting the vanilla
				// block.
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.DRIPSTONE_WALL.get()), new ItemStack(DmcImprovementsModBlocks.POLISHED_DRIPSTONE_BLOCK.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.POLISHED_DRIPSTONE_BLOCK.get()), new ItemStack(DmcImprovementsModBlocks.POLISHED_DRIPSTONE_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.POLISHED_DRIPSTONE_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.POLISHED_DRIPSTONE_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.POLISHED_DRIPSTONE_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.POLISHED_DRIPSTONE_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// Two single walls, each anchored on its own vanilla smooth sandstone slab. They
				// share no anchor, so swapping these two calls gives the same tab.
				event.insertAfter(new ItemStack(Blocks.SMOOTH_SANDSTONE_SLAB), new ItemStack(DmcImprovementsModBlocks.SMOOTH_SANDSTONE_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(Blocks.SMOOTH_RED_SANDSTONE_SLAB), new ItemStack(DmcImprovementsModBlocks.SMOOTH_RED_SANDSTONE_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// Opens the longest chain in this tab. Cinnabar goes after the cut red sandstone
				// slab, followed by its plain, polished and brick sets and a chiseled block:
				// thirteen cinnabar entries in a row.
				event.insertAfter(new ItemStack(Blocks.CUT_RED_SANDSTONE_SLAB), new ItemStack(DmcImprovementsModBlocks.CINNABAR.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.CINNABAR.get()), new ItemStack(DmcImprovementsModBlocks.CINNABAR_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.CINNABAR_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.CINNABAR_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.CINNABAR_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.CINNABAR_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.CINNABAR_WALL.get()), new ItemStack(DmcImprovementsModBlocks.POLISHED_CINNABAR.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.POLISHED_CINNABAR.get()), new ItemStack(DmcImprovementsModBlocks.POLISHED_CINNABAR_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.POLISHED_CINNABAR_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.POLISHED_CINNABAR_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.POLISHED_CINNABAR_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.POLISHED_CINNABAR_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The brick set anchors on the polished wall, which keeps the order plain,
				// polished, bricks within the cinnabar run. That is the same ordering the calcite
				// and dripstone runs use for plain before polished.
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.POLISHED_CINNABAR_WALL.get()), new ItemStack(DmcImprovementsModBlocks.CINNABAR_BRICKS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.CINNABAR_BRICKS.get()), new ItemStack(DmcImprovementsModBlocks.CINNABAR_BRICK_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.CINNABAR_BRICK_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.CINNABAR_BRICK_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.CINNABAR_BRICK_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.CINNABAR_BRICK_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.CINNABAR_BRICK_WALL.get()), new ItemStack(DmcImprovementsModBlocks.CHISELED_CINNABAR.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// Sulfur continues from the chiseled cinnabar block, not from a vanilla anchor.
				// The thirteen sulfur entries therefore follow the thirteen cinnabar ones, giving
				// twenty-six entries after the sandstone slab. If the cinnabar run's last entry
				// changes, this anchor has to change with it.
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.CHISELED_CINNABAR.get()), new ItemStack(DmcImprovementsModBlocks.SULFUR.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.SULFUR.get()), new ItemStack(DmcImprovementsModBlocks.SULFUR_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.SULFUR_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.SULFUR_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.SULFUR_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.SULFUR_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.SULFUR_WALL.get()), new ItemStack(DmcImprovementsModBlocks.POLISHED_SULFUR.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.POLISHED_SULFUR.get()), new ItemStack(DmcImprovementsModBlocks.POLISHED_SULFUR_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.POLISHED_SULFUR_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.POLISHED_SULFUR_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.POLISHED_SULFUR_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.POLISHED_SULFUR_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The sulfur bricks anchor on the polished sulfur wall, mirroring the cinnabar
				// layout. The chiseled sulfur block at the end closes the combined run.
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.POLISHED_SULFUR_WALL.get()), new ItemStack(DmcImprovementsModBlocks.SULFUR_BRICKS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.SULFUR_BRICKS.get()), new ItemStack(DmcImprovementsModBlocks.SULFUR_BRICK_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.SULFUR_BRICK_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.SULFUR_BRICK_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.SULFUR_BRICK_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.SULFUR_BRICK_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.SULFUR_BRICK_WALL.get()), new ItemStack(DmcImprovementsModBlocks.CHISELED_SULFUR.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// Five independent single-wall insertions, each after its own vanilla slab:
				// prismarine brick, dark prismarine, purpur, quartz and smooth quartz. No call
				// anchors on another's output, so these can be reordered freely.
				event.insertAfter(new ItemStack(Blocks.PRISMARINE_BRICK_SLAB), new ItemStack(DmcImprovementsModBlocks.PRISMARINE_BRICK_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(Blocks.DARK_PRISMARINE_SLAB), new ItemStack(DmcImprovementsModBlocks.DARK_PRISMARINE_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(Blocks.PURPUR_SLAB), new ItemStack(DmcImprovementsModBlocks.PURPUR_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(Blocks.QUARTZ_SLAB), new ItemStack(DmcImprovementsModBlocks.QUARTZ_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(Blocks.SMOOTH_QUARTZ_SLAB), new ItemStack(DmcImprovementsModBlocks.SMOOTH_QUARTZ_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// Single entries beside related vanilla storage blocks. The charcoal block goes
				// after the coal block, and the ancient obsidian block goes after the netherite
				// block.
				event.insertAfter(new ItemStack(Blocks.COAL_BLOCK), new ItemStack(DmcImprovementsModBlocks.CHARCOAL_BLOCK.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(Blocks.NETHERITE_BLOCK), new ItemStack(DmcImprovementsModBlocks.ANCIENT_OBSIDIAN_BLOCK.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// Opens a seven-entry amethyst run after the vanilla amethyst block: stairs, slab
				// and wall, then the polished block with its own stairs, slab and wall, each
				// chained from the one before.
				event.insertAfter(new ItemStack(Blocks.AMETHYST_BLOCK), new ItemStack(DmcImprovementsModBlocks.AMETHYST_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.AMETHYST_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.AMETHYST_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.AMETHYST_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.AMETHYST_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.AMETHYST_WALL.get()), new ItemStack(DmcImprovementsModBlocks.POLISHED_AMETHYST.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.POLISHED_AMETHYST.get()), new ItemStack(DmcImprovementsModBlocks.POLISHED_AMETHYST_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.POLISHED_AMETHYST_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.POLISHED_AMETHYST_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.POLISHED_AMETHYST_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.POLISHED_AMETHYST_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// Eight pressure plates, each placed after the vanilla copper trapdoor of the same
				// oxidation stage and waxed state. Each call has its own anchor, so every plate
				// stays next to its matching trapdoor and not in one run.
				event.insertAfter(new ItemStack(Items.COPPER_TRAPDOOR), new ItemStack(DmcImprovementsModBlocks.COPPER_PRESSURE_PLATE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(Items.EXPOSED_COPPER_TRAPDOOR), new ItemStack(DmcImprovementsModBlocks.EXPOSED_COPPER_PRESSURE_PLATE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(Items.WEATHERED_COPPER_TRAPDOOR), new ItemStack(DmcImprovementsModBlocks.WEATHERED_COPPER_PRESSURE_PLATE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(Items.OXIDIZED_COPPER_TRAPDOOR), new ItemStack(DmcImprovementsModBlocks.OXIDIZED_COPPER_PRESSURE_PLATE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(Items.WAXED_COPPER_TRAPDOOR), new ItemStack(DmcImprovementsModBlocks.WAXED_COPPER_PRESSURE_PLATE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(Items.WAXED_EXPOSED_COPPER_TRAPDOOR), new ItemStack(DmcImprovementsModBlocks.WAXED_EXPOSED_COPPER_PRESSURE_PLATE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(Items.WAXED_WEATHERED_COPPER_TRAPDOOR), new ItemStack(DmcImprovementsModBlocks.WAXED_WEATHERED_COPPER_PRESSURE_PLATE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// Last building-tab insertion. The waxed oxidized plate follows the waxed oxidized
				// trapdoor. The waxed copper plate placed earlier in this tab is also inserted
				// into the redstone tab further down; each tab keeps its own list.
				event.insertAfter(new ItemStack(Items.WAXED_OXIDIZED_COPPER_TRAPDOOR), new ItemStack(DmcImprovementsModBlocks.WAXED_OXIDIZED_COPPER_PRESSURE_PLATE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			}
			// Colored blocks. Each material family is laid out as a run of stairs in one fixed
			// color order, then slabs in the same order, then walls. All three shapes chain into
			// one run behind a single vanilla anchor, usually that material's pink block.
			if (event.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
				// Wool stairs start after vanilla pink wool. The color order is white, light gray,
				// gray, black, brown, red, orange, yellow, lime, green, cyan, light blue, blue,
				// purple, magenta, pink: sixteen colors, each chained from the previous color.
				event.insertAfter(new ItemStack(Items.PINK_WOOL), new ItemStack(DmcImprovementsModBlocks.WHITE_WOOL_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.WHITE_WOOL_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.LIGHT_GRAY_WOOL_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.LIGHT_GRAY_WOOL_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.GRAY_WOOL_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.GRAY_WOOL_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.BLACK_WOOL_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.BLACK_WOOL_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.BROWN_WOOL_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.BROWN_WOOL_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.RED_WOOL_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.RED_WOOL_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.ORANGE_WOOL_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.ORANGE_WOOL_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.YELLOW_WOOL_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.YELLOW_WOOL_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.LIME_WOOL_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.LIME_WOOL_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.GREEN_WOOL_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.GREEN_WOOL_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.CYAN_WOOL_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.CYAN_WOOL_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.LIGHT_BLUE_WOOL_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.LIGHT_BLUE_WOOL_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.BLUE_WOOL_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.BLUE_WOOL_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.PURPLE_WOOL_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.PURPLE_WOOL_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.MAGENTA_WOOL_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.MAGENTA_WOOL_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.PINK_WOOL_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// Moves from stairs to slabs by anchoring the white slab on the pink stairs, the
				// last stairs entry. Trace: ..., magenta stairs, pink stairs, white slab, ... so
				// the slab row starts right where the stairs row ends.
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.PINK_WOOL_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.WHITE_WOOL_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.WHITE_WOOL_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.LIGHT_GRAY_WOOL_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.LIGHT_GRAY_WOOL_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.GRAY_WOOL_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.GRAY_WOOL_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.BLACK_WOOL_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.BLACK_WOOL_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.BROWN_WOOL_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.BROWN_WOOL_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.RED_WOOL_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.RED_WOOL_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.ORANGE_WOOL_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.ORANGE_WOOL_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.YELLOW_WOOL_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.YELLOW_WOOL_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.LIME_WOOL_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.LIME_WOOL_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.GREEN_WOOL_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.GREEN_WOOL_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.CYAN_WOOL_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.CYAN_WOOL_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.LIGHT_BLUE_WOOL_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.LIGHT_BLUE_WOOL_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.BLUE_WOOL_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.BLUE_WOOL_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.PURPLE_WOOL_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.PURPLE_WOOL_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.MAGENTA_WOOL_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.MAGENTA_WOOL_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.PINK_WOOL_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// Moves from slabs to walls the same way, anchoring the white wall on the pink
				// slab. After this the wool run holds sixteen stairs, sixteen slabs and then the
				// walls.
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.PINK_WOOL_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.WHITE_WOOL_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.WHITE_WOOL_WALL.get()), new ItemStack(DmcImprovementsModBlocks.LIGHT_GRAY_WOOL_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.LIGHT_GRAY_WOOL_WALL.get()), new ItemStack(DmcImprovementsModBlocks.GRAY_WOOL_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.GRAY_WOOL_WALL.get()), new ItemStack(DmcImprovementsModBlocks.BLACK_WOOL_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.BLACK_WOOL_WALL.get()), new ItemStack(DmcImprovementsModBlocks.BROWN_WOOL_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.BROWN_WOOL_WALL.get()), new ItemStack(DmcImprovementsModBlocks.RED_WOOL_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.RED_WOOL_WALL.get()), new ItemStack(DmcImprovementsModBlocks.ORANGE_WOOL_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.ORANGE_WOOL_WALL.get()), new ItemStack(DmcImprovementsModBlocks.YELLOW_WOOL_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.YELLOW_WOOL_WALL.get()), new ItemStack(DmcImprovementsModBlocks.LIME_WOOL_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.LIME_WOOL_WALL.get()), new ItemStack(DmcImprovementsModBlocks.GREEN_WOOL_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.GREEN_WOOL_WALL.get()), new ItemStack(DmcImprovementsModBlocks.CYAN_WOOL_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.CYAN_WOOL_WALL.get()), new ItemStack(DmcImprovementsModBlocks.LIGHT_BLUE_WOOL_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.LIGHT_BLUE_WOOL_WALL.get()), new ItemStack(DmcImprovementsModBlocks.BLUE_WOOL_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.BLUE_WOOL_WALL.get()), new ItemStack(DmcImprovementsModBlocks.PURPLE_WOOL_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.PURPLE_WOOL_WALL.get()), new ItemStack(DmcImprovementsModBlocks.MAGENTA_WOOL_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// Closes the wool run at the pink wall. In total, 16 colors times 3 shapes gives
				// 48 entries between vanilla pink wool and whatever followed it.
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.MAGENTA_WOOL_WALL.get()), new ItemStack(DmcImprovementsModBlocks.PINK_WOOL_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// Terracotta starts after vanilla pink terracotta with an extra uncolored entry in
				// front of the sixteen colors. That gives 17 entries per shape and 51 in the full
				// run.
				event.insertAfter(new ItemStack(Items.PINK_TERRACOTTA), new ItemStack(DmcImprovementsModBlocks.TERRACOTTA_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.TERRACOTTA_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.WHITE_TERRACOTTA_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.WHITE_TERRACOTTA_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.GRAY_TERRACOTTA_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.GRAY_TERRACOTTA_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.BLACK_TERRACOTTA_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.BLACK_TERRACOTTA_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.BROWN_TERRACOTTA_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.BROWN_TERRACOTTA_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.RED_TERRACOTTA_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.RED_TERRACOTTA_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.ORANGE_TERRACOTTA_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.ORANGE_TERRACOTTA_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.YELLOW_TERRACOTTA_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.YELLOW_TERRACOTTA_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.LIME_TERRACOTTA_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.LIME_TERRACOTTA_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.GREEN_TERRACOTTA_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.GREEN_TERRACOTTA_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.CYAN_TERRACOTTA_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.CYAN_TERRACOTTA_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.BLUE_TERRACOTTA_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.BLUE_TERRACOTTA_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.PURPLE_TERRACOTTA_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.PURPLE_TERRACOTTA_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.MAGENTA_TERRACOTTA_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.MAGENTA_TERRACOTTA_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.PINK_TERRACOTTA_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The uncolored terracotta slab anchors on the pink terracotta stairs, so each
				// shape row again starts with the uncolored entry, then the colors in the usual
				// order.
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.PINK_TERRACOTTA_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.TERRACOTTA_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.TERRACOTTA_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.WHITE_TERRACOTTA_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.WHITE_TERRACOTTA_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.GRAY_TERRACOTTA_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.GRAY_TERRACOTTA_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.BLACK_TERRACOTTA_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.BLACK_TERRACOTTA_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.BROWN_TERRACOTTA_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.BROWN_TERRACOTTA_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.RED_TERRACOTTA_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.RED_TERRACOTTA_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.ORANGE_TERRACOTTA_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.ORANGE_TERRACOTTA_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.YELLOW_TERRACOTTA_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.YELLOW_TERRACOTTA_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.LIME_TERRACOTTA_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.LIME_TERRACOTTA_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.GREEN_TERRACOTTA_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.GREEN_TERRACOTTA_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.CYAN_TERRACOTTA_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.CYAN_TERRACOTTA_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.BLUE_TERRACOTTA_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.BLUE_TERRACOTTA_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.PURPLE_TERRACOTTA_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.PURPLE_TERRACOTTA_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.MAGENTA_TERRACOTTA_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.MAGENTA_TERRACOTTA_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.PINK_TERRACOTTA_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The uncolored terracotta wall anchors on the pink slab and starts the last row.
				// The run ends at the pink terracotta wall.
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.PINK_TERRACOTTA_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.TERRACOTTA_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.TERRACOTTA_WALL.get()), new ItemStack(DmcImprovementsModBlocks.WHITE_TERRACOTTA_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.WHITE_TERRACOTTA_WALL.get()), new ItemStack(DmcImprovementsModBlocks.LIGHT_GRAY_TERRACOTTA_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.LIGHT_GRAY_TERRACOTTA_WALL.get()), new ItemStack(DmcImprovementsModBlocks.GRAY_TERRACOTTA_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.GRAY_TERRACOTTA_WALL.get()), new ItemStack(DmcImprovementsModBlocks.BLACK_TERRACOTTA_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.BLACK_TERRACOTTA_WALL.get()), new ItemStack(DmcImprovementsModBlocks.BROWN_TERRACOTTA_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.BROWN_TERRACOTTA_WALL.get()), new ItemStack(DmcImprovementsModBlocks.RED_TERRACOTTA_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.RED_TERRACOTTA_WALL.get()), new ItemStack(DmcImprovementsModBlocks.ORANGE_TERRACOTTA_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.ORANGE_TERRACOTTA_WALL.get()), new ItemStack(DmcImprovementsModBlocks.YELLOW_TERRACOTTA_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.YELLOW_TERRACOTTA_WALL.get()), new ItemStack(DmcImprovementsModBlocks.LIME_TERRACOTTA_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.LIME_TERRACOTTA_WALL.get()), new ItemStack(DmcImprovementsModBlocks.GREEN_TERRACOTTA_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.GREEN_TERRACOTTA_WALL.get()), new ItemStack(DmcImprovementsModBlocks.CYAN_TERRACOTTA_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.CYAN_TERRACOTTA_WALL.get()), new ItemStack(DmcImprovementsModBlocks.LIGHT_BLUE_TERRACOTTA_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.LIGHT_BLUE_TERRACOTTA_WALL.get()), new ItemStack(DmcImprovementsModBlocks.BLUE_TERRACOTTA_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.BLUE_TERRACOTTA_WALL.get()), new ItemStack(DmcImprovementsModBlocks.PURPLE_TERRACOTTA_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.PURPLE_TERRACOTTA_WALL.get()), new ItemStack(DmcImprovementsModBlocks.MAGENTA_TERRACOTTA_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.MAGENTA_TERRACOTTA_WALL.get()), new ItemStack(DmcImprovementsModBlocks.PINK_TERRACOTTA_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// Concrete follows the wool layout exactly: 16 colors with no uncolored entry,
				// three shapes, 48 entries, anchored after vanilla pink concrete.
				event.insertAfter(new ItemStack(Items.PINK_CONCRETE), new ItemStack(DmcImprovementsModBlocks.WHITE_CONCRETE_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.WHITE_CONCRETE_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.GRAY_CONCRETE_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.GRAY_CONCRETE_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.BLACK_CONCRETE_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.BLACK_CONCRETE_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.BROWN_CONCRETE_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.BROWN_CONCRETE_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.RED_CONCRETE_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.RED_CONCRETE_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.ORANGE_CONCRETE_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.ORANGE_CONCRETE_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.YELLOW_CONCRETE_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.YELLOW_CONCRETE_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.LIME_CONCRETE_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.LIME_CONCRETE_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.GREEN_CONCRETE_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.GREEN_CONCRETE_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.CYAN_CONCRETE_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.CYAN_CONCRETE_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.BLUE_CONCRETE_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.BLUE_CONCRETE_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.PURPLE_CONCRETE_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.PURPLE_CONCRETE_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.MAGENTA_CONCRETE_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.MAGENTA_CONCRETE_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.PINK_CONCRETE_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The slab row anchors on the pink concrete stairs, and below, the wall row
				// anchors on the pink concrete slab. This is the same row transition used for wool
				// and terracotta.
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.PINK_CONCRETE_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.WHITE_CONCRETE_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.WHITE_CONCRETE_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.GRAY_CONCRETE_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.GRAY_CONCRETE_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.BLACK_CONCRETE_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.BLACK_CONCRETE_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.BROWN_CONCRETE_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.BROWN_CONCRETE_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.RED_CONCRETE_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.RED_CONCRETE_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.ORANGE_CONCRETE_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.ORANGE_CONCRETE_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.YELLOW_CONCRETE_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.YELLOW_CONCRETE_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.LIME_CONCRETE_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.LIME_CONCRETE_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.GREEN_CONCRETE_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.GREEN_CONCRETE_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.CYAN_CONCRETE_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.CYAN_CONCRETE_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.BLUE_CONCRETE_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.BLUE_CONCRETE_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.PURPLE_CONCRETE_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.PURPLE_CONCRETE_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.MAGENTA_CONCRETE_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.MAGENTA_CONCRETE_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.PINK_CONCRETE_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The wall row of concrete starts here. Its sixteen entries chain through to the
				// pink concrete wall.
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.PINK_CONCRETE_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.WHITE_CONCRETE_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.WHITE_CONCRETE_WALL.get()), new ItemStack(DmcImprovementsModBlocks.LIGHT_GRAY_CONCRETE_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.LIGHT_GRAY_CONCRETE_WALL.get()), new ItemStack(DmcImprovementsModBlocks.GRAY_CONCRETE_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.GRAY_CONCRETE_WALL.get()), new ItemStack(DmcImprovementsModBlocks.BLACK_CONCRETE_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.BLACK_CONCRETE_WALL.get()), new ItemStack(DmcImprovementsModBlocks.BROWN_CONCRETE_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.BROWN_CONCRETE_WALL.get()), new ItemStack(DmcImprovementsModBlocks.RED_CONCRETE_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.RED_CONCRETE_WALL.get()), new ItemStack(DmcImprovementsModBlocks.ORANGE_CONCRETE_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.ORANGE_CONCRETE_WALL.get()), new ItemStack(DmcImprovementsModBlocks.YELLOW_CONCRETE_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.YELLOW_CONCRETE_WALL.get()), new ItemStack(DmcImprovementsModBlocks.LIME_CONCRETE_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.LIME_CONCRETE_WALL.get()), new ItemStack(DmcImprovementsModBlocks.GREEN_CONCRETE_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.GREEN_CONCRETE_WALL.get()), new ItemStack(DmcImprovementsModBlocks.CYAN_CONCRETE_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.CYAN_CONCRETE_WALL.get()), new ItemStack(DmcImprovementsModBlocks.LIGHT_BLUE_CONCRETE_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.LIGHT_BLUE_CONCRETE_WALL.get()), new ItemStack(DmcImprovementsModBlocks.BLUE_CONCRETE_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.BLUE_CONCRETE_WALL.get()), new ItemStack(DmcImprovementsModBlocks.PURPLE_CONCRETE_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.PURPLE_CONCRETE_WALL.get()), new ItemStack(DmcImprovementsModBlocks.MAGENTA_CONCRETE_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.MAGENTA_CONCRETE_WALL.get()), new ItemStack(DmcImprovementsModBlocks.PINK_CONCRETE_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// Glazed terracotta, again 16 colors times 3 shapes, placed after vanilla pink
				// glazed terracotta. This is a separate run from the plain terracotta run above,
				// with its own anchor.
				event.insertAfter(new ItemStack(Items.PINK_GLAZED_TERRACOTTA), new ItemStack(DmcImprovementsModBlocks.WHITE_GLAZED_TERRACOTTA_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.WHITE_GLAZED_TERRACOTTA_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.GRAY_GLAZED_TERRACOTTA_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.GRAY_GLAZED_TERRACOTTA_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.BLACK_GLAZED_TERRACOTTA_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.BLACK_GLAZED_TERRACOTTA_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.BROWN_GLAZED_TERRACOTTA_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.BROWN_GLAZED_TERRACOTTA_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.RED_GLAZED_TERRACOTTA_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.RED_GLAZED_TERRACOTTA_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.ORANGE_GLAZED_TERRACOTTA_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.ORANGE_GLAZED_TERRACOTTA_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.YELLOW_GLAZED_TERRACOTTA_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.YELLOW_GLAZED_TERRACOTTA_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.LIME_GLAZED_TERRACOTTA_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.LIME_GLAZED_TERRACOTTA_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.GREEN_GLAZED_TERRACOTTA_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.GREEN_GLAZED_TERRACOTTA_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.CYAN_GLAZED_TERRACOTTA_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.CYAN_GLAZED_TERRACOTTA_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.BLUE_GLAZED_TERRACOTTA_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.BLUE_GLAZED_TERRACOTTA_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.PURPLE_GLAZED_TERRACOTTA_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.PURPLE_GLAZED_TERRACOTTA_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.MAGENTA_GLAZED_TERRACOTTA_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.MAGENTA_GLAZED_TERRACOTTA_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.PINK_GLAZED_TERRACOTTA_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The slab row for glazed terracotta anchors on the pink glazed stairs.
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.PINK_GLAZED_TERRACOTTA_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.WHITE_GLAZED_TERRACOTTA_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.WHITE_GLAZED_TERRACOTTA_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.GRAY_GLAZED_TERRACOTTA_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.GRAY_GLAZED_TERRACOTTA_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.BLACK_GLAZED_TERRACOTTA_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.BLACK_GLAZED_TERRACOTTA_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.BROWN_GLAZED_TERRACOTTA_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.BROWN_GLAZED_TERRACOTTA_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.RED_GLAZED_TERRACOTTA_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.RED_GLAZED_TERRACOTTA_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.ORANGE_GLAZED_TERRACOTTA_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.ORANGE_GLAZED_TERRACOTTA_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.YELLOW_GLAZED_TERRACOTTA_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.YELLOW_GLAZED_TERRACOTTA_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.LIME_GLAZED_TERRACOTTA_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.LIME_GLAZED_TERRACOTTA_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.GREEN_GLAZED_TERRACOTTA_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.GREEN_GLAZED_TERRACOTTA_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.CYAN_GLAZED_TERRACOTTA_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.CYAN_GLAZED_TERRACOTTA_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.BLUE_GLAZED_TERRACOTTA_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.BLUE_GLAZED_TERRACOTTA_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.PURPLE_GLAZED_TERRACOTTA_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.PURPLE_GLAZED_TERRACOTTA_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.MAGENTA_GLAZED_TERRACOTTA_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.MAGENTA_GLAZED_TERRACOTTA_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.PINK_GLAZED_TERRACOTTA_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The wall row anchors on the pink glazed slab and ends at the pink glazed
				// terracotta wall, closing the 48-entry run.
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.PINK_GLAZED_TERRACOTTA_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.WHITE_GLAZED_TERRACOTTA_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.WHITE_GLAZED_TERRACOTTA_WALL.get()), new ItemStack(DmcImprovementsModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_WALL.get()), new ItemStack(DmcImprovementsModBlocks.GRAY_GLAZED_TERRACOTTA_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.GRAY_GLAZED_TERRACOTTA_WALL.get()), new ItemStack(DmcImprovementsModBlocks.BLACK_GLAZED_TERRACOTTA_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.BLACK_GLAZED_TERRACOTTA_WALL.get()), new ItemStack(DmcImprovementsModBlocks.BROWN_GLAZED_TERRACOTTA_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.BROWN_GLAZED_TERRACOTTA_WALL.get()), new ItemStack(DmcImprovementsModBlocks.RED_GLAZED_TERRACOTTA_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.RED_GLAZED_TERRACOTTA_WALL.get()), new ItemStack(DmcImprovementsModBlocks.ORANGE_GLAZED_TERRACOTTA_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.ORANGE_GLAZED_TERRACOTTA_WALL.get()), new ItemStack(DmcImprovementsModBlocks.YELLOW_GLAZED_TERRACOTTA_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.YELLOW_GLAZED_TERRACOTTA_WALL.get()), new ItemStack(DmcImprovementsModBlocks.LIME_GLAZED_TERRACOTTA_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.LIME_GLAZED_TERRACOTTA_WALL.get()), new ItemStack(DmcImprovementsModBlocks.GREEN_GLAZED_TERRACOTTA_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.GREEN_GLAZED_TERRACOTTA_WALL.get()), new ItemStack(DmcImprovementsModBlocks.CYAN_GLAZED_TERRACOTTA_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.CYAN_GLAZED_TERRACOTTA_WALL.get()), new ItemStack(DmcImprovementsModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_WALL.get()), new ItemStack(DmcImprovementsModBlocks.BLUE_GLAZED_TERRACOTTA_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.BLUE_GLAZED_TERRACOTTA_WALL.get()), new ItemStack(DmcImprovementsModBlocks.PURPLE_GLAZED_TERRACOTTA_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.PURPLE_GLAZED_TERRACOTTA_WALL.get()), new ItemStack(DmcImprovementsModBlocks.MAGENTA_GLAZED_TERRACOTTA_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.MAGENTA_GLAZED_TERRACOTTA_WALL.get()), new ItemStack(DmcImprovementsModBlocks.PINK_GLAZED_TERRACOTTA_WALL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// Clear glass gets only stairs and a slab, chained after vanilla glass. There is
				// no wall entry for glass in this tab.
				event.insertAfter(new ItemStack(Items.GLASS), new ItemStack(DmcImprovementsModBlocks.GLASS_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.GLASS_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.GLASS_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// Tinted glass stairs and slab after the vanilla tinted glass. The same two items
				// are also inserted into the functional tab below. Each tab builds its own list,
				// so listing an item in both does not conflict.
				event.insertAfter(new ItemStack(Items.TINTED_GLASS), new ItemStack(DmcImprovementsModBlocks.TINTED_GLASS_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.TINTED_GLASS_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.TINTED_GLASS_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// Stained glass has stairs and slabs only, so 16 colors times 2 shapes gives 32
				// entries, anchored after vanilla pink stained glass.
				event.insertAfter(new ItemStack(Items.PINK_STAINED_GLASS), new ItemStack(DmcImprovementsModBlocks.WHITE_STAINED_GLASS_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.WHITE_STAINED_GLASS_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.LIGHT_GRAY_STAINED_GLASS_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.LIGHT_GRAY_STAINED_GLASS_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.GRAY_STAINED_GLASS_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.GRAY_STAINED_GLASS_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.BLACK_STAINED_GLASS_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.BLACK_STAINED_GLASS_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.BROWN_STAINED_GLASS_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.BROWN_STAINED_GLASS_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.RED_STAINED_GLASS_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.RED_STAINED_GLASS_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.ORANGE_STAINED_GLASS_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.ORANGE_STAINED_GLASS_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.YELLOW_STAINED_GLASS_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.YELLOW_STAINED_GLASS_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.LIME_STAINED_GLASS_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.LIME_STAINED_GLASS_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.GREEN_STAINED_GLASS_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.GREEN_STAINED_GLASS_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.CYAN_STAINED_GLASS_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.CYAN_STAINED_GLASS_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.LIGHT_BLUE_STAINED_GLASS_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.LIGHT_BLUE_STAINED_GLASS_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.BLUE_STAINED_GLASS_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.BLUE_STAINED_GLASS_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.PURPLE_STAINED_GLASS_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.PURPLE_STAINED_GLASS_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.MAGENTA_STAINED_GLASS_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.MAGENTA_STAINED_GLASS_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.PINK_STAINED_GLASS_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The stained glass slab row anchors on the pink stained glass stairs and runs
				// through to the pink slab, which ends the colored-glass block.
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.PINK_STAINED_GLASS_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.WHITE_STAINED_GLASS_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.WHITE_STAINED_GLASS_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.LIGHT_GRAY_STAINED_GLASS_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.LIGHT_GRAY_STAINED_GLASS_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.GRAY_STAINED_GLASS_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.GRAY_STAINED_GLASS_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.BLACK_STAINED_GLASS_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.BLACK_STAINED_GLASS_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.BROWN_STAINED_GLASS_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.BROWN_STAINED_GLASS_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.RED_STAINED_GLASS_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.RED_STAINED_GLASS_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.ORANGE_STAINED_GLASS_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.ORANGE_STAINED_GLASS_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.YELLOW_STAINED_GLASS_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.YELLOW_STAINED_GLASS_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.LIME_STAINED_GLASS_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.LIME_STAINED_GLASS_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.GREEN_STAINED_GLASS_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.GREEN_STAINED_GLASS_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.CYAN_STAINED_GLASS_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.CYAN_STAINED_GLASS_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.LIGHT_BLUE_STAINED_GLASS_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.LIGHT_BLUE_STAINED_GLASS_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.BLUE_STAINED_GLASS_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.BLUE_STAINED_GLASS_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.PURPLE_STAINED_GLASS_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.PURPLE_STAINED_GLASS_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.MAGENTA_STAINED_GLASS_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.MAGENTA_STAINED_GLASS_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.PINK_STAINED_GLASS_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The tinted glass pane is anchored on the plain glass pane, not on tinted glass,
				// so it sits beside the plain pane. In the functional tab it goes after the tinted
				// glass slab instead.
				event.insertAfter(new ItemStack(Items.GLASS_PANE), new ItemStack(DmcImprovementsModBlocks.TINTED_GLASS_PANE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			}
			// Natural blocks. Cinnabar and sulfur, already placed in the building tab, are also
			// listed here. Raw ores, the poplar tree parts and plants go beside their closest
			// vanilla entries.
			if (event.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
				// Three-entry chain after vanilla prismarine: cinnabar, sulfur, then the potent
				// sulfur block. Potent sulfur appears only in this tab.
				event.insertAfter(new ItemStack(Blocks.PRISMARINE), new ItemStack(DmcImprovementsModBlocks.CINNABAR.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.CINNABAR.get()), new ItemStack(DmcImprovementsModBlocks.SULFUR.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.SULFUR.get()), new ItemStack(DmcImprovementsModBlocks.POTENT_SULFUR.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// Two single insertions next to vanilla ores: the deepslate netherite ore goes
				// after the deepslate diamond ore, and the ancient obsidian debris after ancient
				// debris.
				event.insertAfter(new ItemStack(Blocks.DEEPSLATE_DIAMOND_ORE), new ItemStack(DmcImprovementsModBlocks.DEEPSLATE_NETHERITE_ORE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(Blocks.ANCIENT_DEBRIS), new ItemStack(DmcImprovementsModBlocks.ANCIENT_OBSIDIAN_DEBRIS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The poplar log goes after the pale oak log. The leaves and sapling below use the
				// matching pale oak entries as anchors, so each part of the tree sits beside its
				// pale oak counterpart rather than in one run.
				event.insertAfter(new ItemStack(Blocks.PALE_OAK_LOG), new ItemStack(DmcImprovementsModBlocks.POPLAR_LOG.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// Three leaf variants chained after the pale oak leaves in the order red, orange,
				// yellow.
				event.insertAfter(new ItemStack(Blocks.PALE_OAK_LEAVES), new ItemStack(DmcImprovementsModBlocks.RED_POPLAR_LEAVES.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.RED_POPLAR_LEAVES.get()), new ItemStack(DmcImprovementsModBlocks.ORANGE_POPLAR_LEAVES.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.ORANGE_POPLAR_LEAVES.get()), new ItemStack(DmcImprovementsModBlocks.YELLOW_POPLAR_LEAVES.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The sapling has its own anchor, the pale oak sapling, so it is placed separately
				// from the log and leaves.
				event.insertAfter(new ItemStack(Blocks.PALE_OAK_SAPLING), new ItemStack(DmcImprovementsModBlocks.POPLAR_SAPLING.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// Four plant insertions, each with a separate vanilla anchor: the shelf mushroom
				// after the red mushroom, the red shrub after the bush, the buttercup after the
				// dead bush, and the pink daisy after the wither rose.
				event.insertAfter(new ItemStack(Blocks.RED_MUSHROOM), new ItemStack(DmcImprovementsModBlocks.SHELF_MUSHROOM.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(Blocks.BUSH), new ItemStack(DmcImprovementsModBlocks.RED_SHRUB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(Blocks.DEAD_BUSH), new ItemStack(DmcImprovementsModBlocks.BUTTERCUP.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(Blocks.WITHER_ROSE), new ItemStack(DmcImprovementsModBlocks.PINK_DAISY.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			}
			// Functional blocks. Only a few entries here, each placed beside the vanilla block it
			// relates to.
			if (event.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
				// The honey extractor follows the vanilla beehive item.
				event.insertAfter(new ItemStack(Items.BEEHIVE), new ItemStack(DmcImprovementsModBlocks.HONEY_EXTRACTOR.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The tinted glass stairs, slab and pane chain after vanilla tinted glass. This is
				// a three-entry run, and it uses the pane that the colored tab places elsewhere.
				event.insertAfter(new ItemStack(Items.TINTED_GLASS), new ItemStack(DmcImprovementsModBlocks.TINTED_GLASS_STAIRS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.TINTED_GLASS_STAIRS.get()), new ItemStack(DmcImprovementsModBlocks.TINTED_GLASS_SLAB.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.TINTED_GLASS_SLAB.get()), new ItemStack(DmcImprovementsModBlocks.TINTED_GLASS_PANE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The poplar standing sign goes after the pale oak hanging sign, and the poplar
				// hanging sign follows it. The poplar pair therefore comes after the full pale oak
				// sign pair.
				event.insertAfter(new ItemStack(Items.PALE_OAK_HANGING_SIGN), new ItemStack(DmcImprovementsModBlocks.POPLAR_SIGN.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModBlocks.POPLAR_SIGN.get()), new ItemStack(DmcImprovementsModBlocks.POPLAR_HANGING_SIGN.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The wind bearing is placed after the vanilla vault.
				event.insertAfter(new ItemStack(Items.VAULT), new ItemStack(DmcImprovementsModBlocks.WIND_BEARING.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			}
			// The redstone tab gets only the waxed copper pressure plate, placed after the stone
			// pressure plate. The other seven copper plate variants appear only in the building
			// tab.
			if (event.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
				event.insertAfter(new ItemStack(Items.STONE_PRESSURE_PLATE), new ItemStack(DmcImprovementsModBlocks.WAXED_COPPER_PRESSURE_PLATE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			}
			// Tools and utilities: double axes beside each vanilla axe tier, full tool sets for
			// the mod's materials, shears, boats, horns and music discs.
			if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
				// Each double axe goes directly after the vanilla axe of its tier. Calls for
				// different tiers share no anchor, so the order of these calls does not matter.
				event.insertAfter(new ItemStack(Items.WOODEN_AXE), new ItemStack(DmcImprovementsModItems.WOODEN_DOUBLE_AXE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(Items.STONE_AXE), new ItemStack(DmcImprovementsModItems.STONE_DOUBLE_AXE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(Items.COPPER_AXE), new ItemStack(DmcImprovementsModItems.COPPER_DOUBLE_AXE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The resin tool set follows the copper hoe, the last copper tool. Order: shovel,
				// pickaxe, axe, double axe, hoe, each chained from the one before. This set
				// includes its own double axe, unlike the tiers above.
				event.insertAfter(new ItemStack(Items.COPPER_HOE), new ItemStack(DmcImprovementsModItems.RESIN_SHOVEL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.RESIN_SHOVEL.get()), new ItemStack(DmcImprovementsModItems.RESIN_PICKAXE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.RESIN_PICKAXE.get()), new ItemStack(DmcImprovementsModItems.RESIN_AXE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.RESIN_AXE.get()), new ItemStack(DmcImprovementsModItems.RESIN_DOUBLE_AXE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.RESIN_DOUBLE_AXE.get()), new ItemStack(DmcImprovementsModItems.RESIN_HOE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The iron double axe goes after the iron axe and stays inside the iron tool
				// group. The amethyst set below anchors on the iron hoe instead.
				event.insertAfter(new ItemStack(Items.IRON_AXE), new ItemStack(DmcImprovementsModItems.IRON_DOUBLE_AXE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The amethyst set, five entries, goes after the iron hoe.
				event.insertAfter(new ItemStack(Items.IRON_HOE), new ItemStack(DmcImprovementsModItems.AMETHYST_SHOVEL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.AMETHYST_SHOVEL.get()), new ItemStack(DmcImprovementsModItems.AMETHYST_PICKAXE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.AMETHYST_PICKAXE.get()), new ItemStack(DmcImprovementsModItems.AMETHYST_AXE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.AMETHYST_AXE.get()), new ItemStack(DmcImprovementsModItems.AMETHYST_DOUBLE_AXE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.AMETHYST_DOUBLE_AXE.get()), new ItemStack(DmcImprovementsModItems.AMETHYST_HOE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The emerald shovel anchors on the amethyst hoe, so the emerald set follows the
				// amethyst set directly. That gives ten entries between the iron hoe and the next
				// vanilla tool.
				event.insertAfter(new ItemStack(DmcImprovementsModItems.AMETHYST_HOE.get()), new ItemStack(DmcImprovementsModItems.EMERALD_SHOVEL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.EMERALD_SHOVEL.get()), new ItemStack(DmcImprovementsModItems.EMERALD_PICKAXE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.EMERALD_PICKAXE.get()), new ItemStack(DmcImprovementsModItems.EMERALD_AXE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.EMERALD_AXE.get()), new ItemStack(DmcImprovementsModItems.EMERALD_DOUBLE_AXE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.EMERALD_DOUBLE_AXE.get()), new ItemStack(DmcImprovementsModItems.EMERALD_HOE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// Golden, diamond and netherite double axes, each after its own vanilla axe.
				event.insertAfter(new ItemStack(Items.GOLDEN_AXE), new ItemStack(DmcImprovementsModItems.GOLDEN_DOUBLE_AXE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(Items.DIAMOND_AXE), new ItemStack(DmcImprovementsModItems.DIAMOND_DOUBLE_AXE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(Items.NETHERITE_AXE), new ItemStack(DmcImprovementsModItems.NETHERITE_DOUBLE_AXE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The magic obsidian set goes after the netherite hoe, in the same five-entry
				// order as the resin and amethyst sets.
				event.insertAfter(new ItemStack(Items.NETHERITE_HOE), new ItemStack(DmcImprovementsModItems.MAGIC_OBSIDIAN_SHOVEL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.MAGIC_OBSIDIAN_SHOVEL.get()), new ItemStack(DmcImprovementsModItems.MAGIC_OBSIDIAN_PICKAXE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.MAGIC_OBSIDIAN_PICKAXE.get()), new ItemStack(DmcImprovementsModItems.MAGIC_OBSIDIAN_AXE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.MAGIC_OBSIDIAN_AXE.get()), new ItemStack(DmcImprovementsModItems.MAGIC_OBSIDIAN_DOUBLE_AXE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.MAGIC_OBSIDIAN_DOUBLE_AXE.get()), new ItemStack(DmcImprovementsModItems.MAGIC_OBSIDIAN_HOE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The echo flint and steel goes after the vanilla flint and steel.
				event.insertAfter(new ItemStack(Items.FLINT_AND_STEEL), new ItemStack(DmcImprovementsModItems.ECHO_FLINT_AND_STEEL.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// Wooden and then ceramic shears, chained after bone meal.
				event.insertAfter(new ItemStack(Items.BONE_MEAL), new ItemStack(DmcImprovementsModItems.WOODEN_SHEARS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.WOODEN_SHEARS.get()), new ItemStack(DmcImprovementsModItems.CERAMIC_SHEARS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The poplar boat and chest boat follow the pale oak chest boat, the last pale oak
				// boat item. This keeps the poplar pair after the full pale oak pair.
				event.insertAfter(new ItemStack(Items.PALE_OAK_CHEST_BOAT), new ItemStack(DmcImprovementsModItems.POPLAR_BOAT.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.POPLAR_BOAT.get()), new ItemStack(DmcImprovementsModItems.POPLAR_CHEST_BOAT.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// Uses insertBefore, so the copper horn lands just ahead of the first vanilla
				// music disc. The following calls chain after the copper horn. Trace: after this
				// call, copper horn, disc 13; after the next, copper horn, amethyst horn, disc 13.
				// Every horn therefore ends up before the discs, ten in all.
				event.insertBefore(new ItemStack(Items.MUSIC_DISC_13), new ItemStack(DmcImprovementsModItems.COPPER_HORN.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.COPPER_HORN.get()), new ItemStack(DmcImprovementsModItems.AMETHYST_HORN.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.AMETHYST_HORN.get()), new ItemStack(DmcImprovementsModItems.IRON_HORN.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.IRON_HORN.get()), new ItemStack(DmcImprovementsModItems.REDSTONE_HORN.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.REDSTONE_HORN.get()), new ItemStack(DmcImprovementsModItems.EMERALD_HORN.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.EMERALD_HORN.get()), new ItemStack(DmcImprovementsModItems.GOLDEN_HORN.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.GOLDEN_HORN.get()), new ItemStack(DmcImprovementsModItems.DIAMOND_HORN.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.DIAMOND_HORN.get()), new ItemStack(DmcImprovementsModItems.NETHERITE_HORN.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.NETHERITE_HORN.get()), new ItemStack(DmcImprovementsModItems.QUARTZ_HORN.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.QUARTZ_HORN.get()), new ItemStack(DmcImprovementsModItems.ECHO_HORN.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The mod's music discs follow the vanilla disc the call anchors on, in a
				// seven-entry chain from the bounce disc to the ocean disc.
				event.insertAfter(new ItemStack(Items.MUSIC_DISC_LAVA_CHICKEN), new ItemStack(DmcImprovementsModItems.MUSIC_DISC_BOUNCE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.MUSIC_DISC_BOUNCE.get()), new ItemStack(DmcImprovementsModItems.MUSIC_DISC_SAVANNA.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.MUSIC_DISC_SAVANNA.get()), new ItemStack(DmcImprovementsModItems.MUSIC_DISC_JUNGLE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.MUSIC_DISC_JUNGLE.get()), new ItemStack(DmcImprovementsModItems.MUSIC_DISC_MOUNTAINS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.MUSIC_DISC_MOUNTAINS.get()), new ItemStack(DmcImprovementsModItems.MUSIC_DISC_OUTBACK.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.MUSIC_DISC_OUTBACK.get()), new ItemStack(DmcImprovementsModItems.MUSIC_DISC_SKY.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.MUSIC_DISC_SKY.get()), new ItemStack(DmcImprovementsModItems.MUSIC_DISC_OCEAN.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			}
			// Combat. The swords, spears and axes of the mod's materials go beside their vanilla
			// tiers. All double axes form one run after the magic obsidian axe, and armor sets
			// follow the vanilla boots.
			if (event.getTabKey() == CreativeModeTabs.COMBAT) {
				// Swords. Resin follows the copper sword, amethyst then emerald chain after the
				// iron sword, and magic obsidian follows the netherite sword.
				event.insertAfter(new ItemStack(Items.COPPER_SWORD), new ItemStack(DmcImprovementsModItems.RESIN_SWORD.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(Items.IRON_SWORD), new ItemStack(DmcImprovementsModItems.AMETHYST_SWORD.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.AMETHYST_SWORD.get()), new ItemStack(DmcImprovementsModItems.EMERALD_SWORD.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(Items.NETHERITE_SWORD), new ItemStack(DmcImprovementsModItems.MAGIC_OBSIDIAN_SWORD.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// Spears use the same anchors and chaining pattern as the swords.
				event.insertAfter(new ItemStack(Items.COPPER_SPEAR), new ItemStack(DmcImprovementsModItems.RESIN_SPEAR.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(Items.IRON_SPEAR), new ItemStack(DmcImprovementsModItems.AMETHYST_SPEAR.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.AMETHYST_SPEAR.get()), new ItemStack(DmcImprovementsModItems.EMERALD_SPEAR.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(Items.NETHERITE_SPEAR), new ItemStack(DmcImprovementsModItems.MAGIC_OBSIDIAN_SPEAR.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The axes are listed again here as well as in the tools tab, each tab holding its
				// own entry. Resin follows the copper axe, amethyst and emerald follow the iron
				// axe, and magic obsidian follows the netherite axe.
				event.insertAfter(new ItemStack(Items.COPPER_AXE), new ItemStack(DmcImprovementsModItems.RESIN_AXE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(Items.IRON_AXE), new ItemStack(DmcImprovementsModItems.AMETHYST_AXE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.AMETHYST_AXE.get()), new ItemStack(DmcImprovementsModItems.EMERALD_AXE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(Items.NETHERITE_AXE), new ItemStack(DmcImprovementsModItems.MAGIC_OBSIDIAN_AXE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The double axes chain in tier order after the magic obsidian axe, which was
				// placed just above: wooden, stone, copper, resin, iron, amethyst, emerald,
				// golden, diamond, netherite, magic obsidian. That is eleven entries in one run.
				// In the tools tab they are instead spread across the tiers.
				event.insertAfter(new ItemStack(DmcImprovementsModItems.MAGIC_OBSIDIAN_AXE.get()), new ItemStack(DmcImprovementsModItems.WOODEN_DOUBLE_AXE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.WOODEN_DOUBLE_AXE.get()), new ItemStack(DmcImprovementsModItems.STONE_DOUBLE_AXE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.STONE_DOUBLE_AXE.get()), new ItemStack(DmcImprovementsModItems.COPPER_DOUBLE_AXE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.COPPER_DOUBLE_AXE.get()), new ItemStack(DmcImprovementsModItems.RESIN_DOUBLE_AXE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.RESIN_DOUBLE_AXE.get()), new ItemStack(DmcImprovementsModItems.IRON_DOUBLE_AXE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.IRON_DOUBLE_AXE.get()), new ItemStack(DmcImprovementsModItems.AMETHYST_DOUBLE_AXE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.AMETHYST_DOUBLE_AXE.get()), new ItemStack(DmcImprovementsModItems.EMERALD_DOUBLE_AXE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.EMERALD_DOUBLE_AXE.get()), new ItemStack(DmcImprovementsModItems.GOLDEN_DOUBLE_AXE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.GOLDEN_DOUBLE_AXE.get()), new ItemStack(DmcImprovementsModItems.DIAMOND_DOUBLE_AXE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.DIAMOND_DOUBLE_AXE.get()), new ItemStack(DmcImprovementsModItems.NETHERITE_DOUBLE_AXE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.NETHERITE_DOUBLE_AXE.get()), new ItemStack(DmcImprovementsModItems.MAGIC_OBSIDIAN_DOUBLE_AXE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The resin armor set goes after the copper boots in the order helmet, chestplate,
				// leggings, boots, each chained from the previous piece.
				event.insertAfter(new ItemStack(Items.COPPER_BOOTS), new ItemStack(DmcImprovementsModItems.RESIN_HELMET.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.RESIN_HELMET.get()), new ItemStack(DmcImprovementsModItems.RESIN_CHESTPLATE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.RESIN_CHESTPLATE.get()), new ItemStack(DmcImprovementsModItems.RESIN_LEGGINGS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.RESIN_LEGGINGS.get()), new ItemStack(DmcImprovementsModItems.RESIN_BOOTS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The amethyst armor follows the iron boots.
				event.insertAfter(new ItemStack(Items.IRON_BOOTS), new ItemStack(DmcImprovementsModItems.AMETHYST_HELMET.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.AMETHYST_HELMET.get()), new ItemStack(DmcImprovementsModItems.AMETHYST_CHESTPLATE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.AMETHYST_CHESTPLATE.get()), new ItemStack(DmcImprovementsModItems.AMETHYST_LEGGINGS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.AMETHYST_LEGGINGS.get()), new ItemStack(DmcImprovementsModItems.AMETHYST_BOOTS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The emerald armor anchors on the amethyst boots, so the emerald set follows the
				// amethyst set directly. That puts eight armor entries after the iron boots.
				event.insertAfter(new ItemStack(DmcImprovementsModItems.AMETHYST_BOOTS.get()), new ItemStack(DmcImprovementsModItems.EMERALDS_HELMET.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.EMERALDS_HELMET.get()), new ItemStack(DmcImprovementsModItems.EMERALDS_CHESTPLATE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.EMERALDS_CHESTPLATE.get()), new ItemStack(DmcImprovementsModItems.EMERALDS_LEGGINGS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.EMERALDS_LEGGINGS.get()), new ItemStack(DmcImprovementsModItems.EMERALDS_BOOTS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The magic obsidian armor follows the netherite boots.
				event.insertAfter(new ItemStack(Items.NETHERITE_BOOTS), new ItemStack(DmcImprovementsModItems.MAGIC_OBSIDIAN_HELMET.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.MAGIC_OBSIDIAN_HELMET.get()), new ItemStack(DmcImprovementsModItems.MAGIC_OBSIDIAN_CHESTPLATE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.MAGIC_OBSIDIAN_CHESTPLATE.get()), new ItemStack(DmcImprovementsModItems.MAGIC_OBSIDIAN_LEGGINGS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.MAGIC_OBSIDIAN_LEGGINGS.get()), new ItemStack(DmcImprovementsModItems.MAGIC_OBSIDIAN_BOOTS.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The amethyst horse armor follows the iron horse armor, and the amethyst nautilus
				// armor follows the iron nautilus armor.
				event.insertAfter(new ItemStack(Items.IRON_HORSE_ARMOR), new ItemStack(DmcImprovementsModItems.AMETHYST_HORSE_ARMOR.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(Items.IRON_NAUTILUS_ARMOR), new ItemStack(DmcImprovementsModItems.AMETHYST_NAUTILUS_ARMOR.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The pebble goes after the end crystal. It is also added to the ingredients tab.
				event.insertAfter(new ItemStack(Items.END_CRYSTAL), new ItemStack(DmcImprovementsModItems.PEBBLE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			}
			// Food and drinks. Fruit goes beside vanilla fruit, meats form one long chain, and
			// baked goods chain after the vanilla cake.
			if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
				// The honeyed apple, green apple and honeyed green apple chain after the vanilla
				// apple.
				event.insertAfter(new ItemStack(Items.APPLE), new ItemStack(DmcImprovementsModItems.HONEYED_APPLE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.HONEYED_APPLE.get()), new ItemStack(DmcImprovementsModItems.GREEN_APPLE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.GREEN_APPLE.get()), new ItemStack(DmcImprovementsModItems.HONEYED_GREEN_APPLE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The pear, golden pear and enchanted golden pear follow the enchanted golden
				// apple, so the pear variants come after the whole apple group.
				event.insertAfter(new ItemStack(Items.ENCHANTED_GOLDEN_APPLE), new ItemStack(DmcImprovementsModItems.PEAR.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.PEAR.get()), new ItemStack(DmcImprovementsModItems.GOLDEN_PEAR.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.GOLDEN_PEAR.get()), new ItemStack(DmcImprovementsModItems.ENCHANTED_GOLDEN_PEAR.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// Cherries and golden cherries follow the melon slice. The chocolate-glazed
				// berries follow the sweet berries, and the golden beetroot follows the beetroot.
				event.insertAfter(new ItemStack(Items.MELON_SLICE), new ItemStack(DmcImprovementsModItems.CHERRIES.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.CHERRIES.get()), new ItemStack(DmcImprovementsModItems.GOLDEN_CHERRIES.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(Items.SWEET_BERRIES), new ItemStack(DmcImprovementsModItems.CHOCOLATE_GLAZED_BERRIES.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(Items.BEETROOT), new ItemStack(DmcImprovementsModItems.GOLDEN_BEETROOT.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// A fourteen-entry meat chain after cooked mutton: raw then cooked for each of
				// seven meats. Each cooked entry anchors on its raw entry, and the next raw entry
				// anchors on the previous cooked one.
				event.insertAfter(new ItemStack(Items.COOKED_MUTTON), new ItemStack(DmcImprovementsModItems.RAW_CHEVON.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.RAW_CHEVON.get()), new ItemStack(DmcImprovementsModItems.COOKED_CHEVON.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.COOKED_CHEVON.get()), new ItemStack(DmcImprovementsModItems.RAW_CHEVALINE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.RAW_CHEVALINE.get()), new ItemStack(DmcImprovementsModItems.COOKED_CHEVALINE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.COOKED_CHEVALINE.get()), new ItemStack(DmcImprovementsModItems.RAW_WOLF_MEAT.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.RAW_WOLF_MEAT.get()), new ItemStack(DmcImprovementsModItems.COOKED_WOLF_MEAT.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.COOKED_WOLF_MEAT.get()), new ItemStack(DmcImprovementsModItems.RAW_VULPINE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.RAW_VULPINE.get()), new ItemStack(DmcImprovementsModItems.COOKED_VULPINE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.COOKED_VULPINE.get()), new ItemStack(DmcImprovementsModItems.RAW_CAT_MEAT.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.RAW_CAT_MEAT.get()), new ItemStack(DmcImprovementsModItems.COOKED_CAT_MEAT.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.COOKED_CAT_MEAT.get()), new ItemStack(DmcImprovementsModItems.RAW_CAMELID_MEAT.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.RAW_CAMELID_MEAT.get()), new ItemStack(DmcImprovementsModItems.COOKED_CAMELID_MEAT.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.COOKED_CAMELID_MEAT.get()), new ItemStack(DmcImprovementsModItems.RAW_BEAR_MEAT.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.RAW_BEAR_MEAT.get()), new ItemStack(DmcImprovementsModItems.COOKED_BEAR_MEAT.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The chicken nugget follows the cooked chicken. The omelet and omelet sandwich
				// chain after bread.
				event.insertAfter(new ItemStack(Items.COOKED_CHICKEN), new ItemStack(DmcImprovementsModItems.COOKED_CHICKEN_NUGGET.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(Items.BREAD), new ItemStack(DmcImprovementsModItems.OMELET.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.OMELET.get()), new ItemStack(DmcImprovementsModItems.OMELET_SANDWICH.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The milk chocolate bar follows the cookie. The cooked tropical fish and cooked
				// rotten flesh each follow their raw vanilla form.
				event.insertAfter(new ItemStack(Items.COOKIE), new ItemStack(DmcImprovementsModItems.MILK_CHOCOLATE_BAR.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(Items.TROPICAL_FISH), new ItemStack(DmcImprovementsModItems.COOKED_TROPICAL_FISH.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(Items.ROTTEN_FLESH), new ItemStack(DmcImprovementsModItems.COOKED_ROTTEN_FLESH.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// A six-entry run after the vanilla cake: chocolate cake, three doughnut variants,
				// jam, then crystallized honey.
				event.insertAfter(new ItemStack(Items.CAKE), new ItemStack(DmcImprovementsModItems.CHOCOLATE_CAKE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.CHOCOLATE_CAKE.get()), new ItemStack(DmcImprovementsModItems.FULL_DOUGHNUT.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.FULL_DOUGHNUT.get()), new ItemStack(DmcImprovementsModItems.FULL_DOUGHNUT_WITH_MILK_CHOCOLATE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.FULL_DOUGHNUT_WITH_MILK_CHOCOLATE.get()), new ItemStack(DmcImprovementsModItems.FULL_DOUGHNUT_WITH_JAM.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.FULL_DOUGHNUT_WITH_JAM.get()), new ItemStack(DmcImprovementsModItems.JAM.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.JAM.get()), new ItemStack(DmcImprovementsModItems.CRYSTALLIZED_HONEY.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The milk chocolate bucket goes after the vanilla milk bucket.
				event.insertAfter(new ItemStack(Items.MILK_BUCKET), new ItemStack(DmcImprovementsModItems.MILK_CHOCOLATE_BUCKET.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			}
			// Ingredients. Nuggets, shards and scraps go beside the vanilla material they relate
			// to.
			if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
				// Uses insertBefore, so the coal nugget lands ahead of vanilla coal, and the
				// charcoal nugget chains after it. Trace: coal nugget, coal; then coal nugget,
				// charcoal nugget, coal. Both nuggets sit before coal.
				event.insertBefore(new ItemStack(Items.COAL), new ItemStack(DmcImprovementsModItems.COAL_NUGGET.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.COAL_NUGGET.get()), new ItemStack(DmcImprovementsModItems.CHARCOAL_NUGGET.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The three raw-ore nuggets chain after vanilla charcoal in the order copper,
				// iron, gold.
				event.insertAfter(new ItemStack(Items.CHARCOAL), new ItemStack(DmcImprovementsModItems.RAW_COPPER_NUGGET.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.RAW_COPPER_NUGGET.get()), new ItemStack(DmcImprovementsModItems.RAW_IRON_NUGGET.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.RAW_IRON_NUGGET.get()), new ItemStack(DmcImprovementsModItems.RAW_GOLD_NUGGET.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// Two single insertions on different vanilla anchors: the lapis lazuli nugget
				// after the emerald, and the diamond nugget after the lapis lazuli.
				event.insertAfter(new ItemStack(Items.EMERALD), new ItemStack(DmcImprovementsModItems.LAPIS_LAZULI_NUGGET.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(Items.LAPIS_LAZULI), new ItemStack(DmcImprovementsModItems.DIAMOND_NUGGET.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The small and large netherite shards chain after ancient debris.
				event.insertAfter(new ItemStack(Items.ANCIENT_DEBRIS), new ItemStack(DmcImprovementsModItems.SMALL_NETHERITE_SHARD.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.SMALL_NETHERITE_SHARD.get()), new ItemStack(DmcImprovementsModItems.LARGE_NETHERITE_SHARD.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The amethyst nugget follows quartz. The emerald nugget follows the amethyst
				// shard, and the emerald gemstone chains after it.
				event.insertAfter(new ItemStack(Items.QUARTZ), new ItemStack(DmcImprovementsModItems.AMETHYST_NUGGET.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(Items.AMETHYST_SHARD), new ItemStack(DmcImprovementsModItems.EMERALD_NUGGET.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.EMERALD_NUGGET.get()), new ItemStack(DmcImprovementsModItems.EMERALD_GEMSTONE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The netherite nugget follows the netherite scrap.
				event.insertAfter(new ItemStack(Items.NETHERITE_SCRAP), new ItemStack(DmcImprovementsModItems.NETHERITE_NUGGET.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// Three ancient obsidian entries chain after the netherite ingot in the order
				// scrap, nugget, ingot.
				event.insertAfter(new ItemStack(Items.NETHERITE_INGOT), new ItemStack(DmcImprovementsModItems.ANCIENT_OBSIDIAN_SCRAP.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.ANCIENT_OBSIDIAN_SCRAP.get()), new ItemStack(DmcImprovementsModItems.ANCIENT_OBSIDIAN_NUGGET.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.ANCIENT_OBSIDIAN_NUGGET.get()), new ItemStack(DmcImprovementsModItems.ANCIENT_OBSIDIAN_INGOT.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The pebble follows the feather, the resin nugget follows the nether brick, and
				// the redstone nugget follows nether wart.
				event.insertAfter(new ItemStack(Items.FEATHER), new ItemStack(DmcImprovementsModItems.PEBBLE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(Items.NETHER_BRICK), new ItemStack(DmcImprovementsModItems.RESIN_NUGGET.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(Items.NETHER_WART), new ItemStack(DmcImprovementsModItems.REDSTONE_NUGGET.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// The magic obsidian upgrade goes after the vanilla netherite upgrade smithing
				// template.
				event.insertAfter(new ItemStack(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE), new ItemStack(DmcImprovementsModItems.MAGIC_OBSIDIAN_UPGRADE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			}
			// Spawn eggs. The mod's eggs go beside related vanilla eggs, and two vanilla eggs are
			// named as inserted entries at the end of this block.
			if (event.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
				// Two eggs chain after the cow spawn egg. The muddy pig egg follows the pig spawn
				// egg.
				event.insertAfter(new ItemStack(Items.COW_SPAWN_EGG), new ItemStack(DmcImprovementsModItems.MOOBLOOM_SPAWN_EGG.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.MOOBLOOM_SPAWN_EGG.get()), new ItemStack(DmcImprovementsModItems.MOOLIP_SPAWN_EGG.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(Items.PIG_SPAWN_EGG), new ItemStack(DmcImprovementsModItems.MUDDY_PIG_SPAWN_EGG.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// Two eggs chain after the sniffer spawn egg. Two more each follow their own
				// vanilla egg: the trader llama egg and the camel husk egg.
				event.insertAfter(new ItemStack(Items.SNIFFER_SPAWN_EGG), new ItemStack(DmcImprovementsModItems.PAPA_SMURF_SPAWN_EGG.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.PAPA_SMURF_SPAWN_EGG.get()), new ItemStack(DmcImprovementsModItems.SMURFETTE_SPAWN_EGG.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(Items.TRADER_LLAMA_SPAWN_EGG), new ItemStack(DmcImprovementsModItems.GARGAMEL_SPAWN_EGG.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(Items.CAMEL_HUSK_SPAWN_EGG), new ItemStack(DmcImprovementsModItems.BOULDERING_ZOMBIE_SPAWN_EGG.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// A chain after the shulker spawn egg. The ender ghast egg comes first, then the
				// next mod egg anchors on it.
				event.insertAfter(new ItemStack(Items.SHULKER_SPAWN_EGG), new ItemStack(DmcImprovementsModItems.ENDER_GHAST_SPAWN_EGG.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(DmcImprovementsModItems.ENDER_GHAST_SPAWN_EGG.get()), new ItemStack(DmcImprovementsModItems.HEROBRINE_SPAWN_EGG.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// These two calls pass vanilla eggs as the inserted stack: the wither egg after
				// the last mod egg, then the ender dragon egg after the wither egg. They request a
				// run that ends with those two vanilla eggs right behind the mod's eggs.
				event.insertAfter(new ItemStack(DmcImprovementsModItems.HEROBRINE_SPAWN_EGG.get()), new ItemStack(Items.WITHER_SPAWN_EGG), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.insertAfter(new ItemStack(Items.WITHER_SPAWN_EGG), new ItemStack(Items.ENDER_DRAGON_SPAWN_EGG), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			}
		}
	}

	/**
	 * A second nested subscriber. Its one handler responds to server start.
	 */
	@EventBusSubscriber
	private static class NeoForgeCreativeTabAppenderForgeBusEvents {
		/**
		 * Subscribed to server start but empty, so starting a server runs nothing from this class.
		 */
		@SubscribeEvent
		public static void serverLoad(ServerStartingEvent event) {
		}
	}
}
