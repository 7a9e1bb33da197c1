/*
 * Checks the mod's items against a launcher host booted once for the class. It covers their places
 * in the vanilla creative tabs, the furnace burn times its fuel listener sets on the NeoForge
 * event bus, and what eating, striking, mining with and using them does to players, mobs and the
 * sounds the level records. Tests that need a player build a fresh one with playerHolding, so none
 * inherits another's hand or effects.
 */
package net.mcreator.dmc_improvements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dmc_improvements.init.DmcImprovementsModBlocks;
import net.mcreator.dmc_improvements.init.DmcImprovementsModEntities;
import net.mcreator.dmc_improvements.init.DmcImprovementsModItems;
import net.mcreator.dmc_improvements.procedures.SpearLogicBaseProcedureProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

class ItemsTest {
	private static Launcher.Host host;

	@BeforeAll
	static void boot() {
		// JUnit runs this once before any test, and host stays null until it returns.
		host = Launcher.boot();
	}

	@Test
	void startRegistersItemsAndFillsTheVanillaTabs() {
		List<ItemStack> building = host.tabs().get(CreativeModeTabs.BUILDING_BLOCKS);
		// The first pale oak button anchors the check, and orElseThrow fails the test if it is
		// missing. The poplar log must follow it directly, and the poplar button must sit 13 slots
		// on.
		int button = building.indexOf(building.stream().filter(s -> s.is(Blocks.PALE_OAK_BUTTON.asItem())).findFirst().orElseThrow());
		assertTrue(building.get(button + 1).is(DmcImprovementsModBlocks.POPLAR_LOG.get().asItem()));
		assertTrue(building.get(button + 13).is(DmcImprovementsModBlocks.POPLAR_BUTTON.get().asItem()));
		List<ItemStack> eggs = host.tabs().get(CreativeModeTabs.SPAWN_EGGS);
		// The herobrine egg must come directly before the wither egg, and the count below allows
		// only one wither egg in the tab.
		int herobrine = eggs.indexOf(eggs.stream().filter(s -> s.is(DmcImprovementsModItems.HEROBRINE_SPAWN_EGG.get())).findFirst().orElseThrow());
		assertTrue(eggs.get(herobrine + 1).is(Items.WITHER_SPAWN_EGG));
		assertEquals(1, eggs.stream().filter(s -> s.is(Items.WITHER_SPAWN_EGG)).count());
		assertTrue(host.tabs().get(CreativeModeTabs.OP_BLOCKS).get(0).is(DmcImprovementsModItems.MYSTERY_SPAWN_EGG.get()));
		// Building the operator tab again with the flag false must give no entries.
		assertTrue(Launcher.buildTab(host.modBus(), CreativeModeTabs.OP_BLOCKS, false).getEntries().isEmpty());
	}

	/**
	 * Posts a fuel event that starts at the given vanilla time and returns the time after every
	 * listener has run, so a listener may override it or keep it.
	 */
	private static int burnTime(Item item, int vanilla) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), vanilla)).getBurnTime();
	}

	@Test
	void fuelsBurnTheirListedTimes() {
		assertEquals(16000, burnTime(DmcImprovementsModBlocks.CHARCOAL_BLOCK.get().asItem(), 0));
		assertEquals(200, burnTime(DmcImprovementsModItems.COAL_NUGGET.get(), 0));
		assertEquals(100, burnTime(DmcImprovementsModBlocks.LIME_WOOL_STAIRS.get().asItem(), 0));
		assertEquals(50, burnTime(DmcImprovementsModBlocks.PINK_WOOL_SLAB.get().asItem(), 0));
		// A stick posted at 100 must stay at 100, so items the listener does not set keep their
		// time; the four mod items above start from 0, so their times come from the listener
		// alone.
		assertEquals(100, burnTime(Items.STICK, 100));
	}

	private static Player playerHolding(Level level, Item item, int count) {
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	@Test
	void enchantedGoldenPearGivesItsEffectsEvenWhenItIsTheLast() {
		ServerLevel level = host.level();
		Item pear = DmcImprovementsModItems.ENCHANTED_GOLDEN_PEAR.get();
		Player player = playerHolding(level, pear, 1);
		// With a count of 1, finishing the use empties the hand, yet every effect below must still
		// be applied.
		pear.finishUsingItem(player.getMainHandItem(), level, player);
		assertTrue(player.getMainHandItem().isEmpty());
		MobEffectInstance absorption = player.getEffect(MobEffects.ABSORPTION);
		assertEquals(2400, absorption.getDuration());
		assertEquals(3, absorption.getAmplifier());
		assertEquals(1, player.getEffect(MobEffects.REGENERATION).getAmplifier());
		assertTrue(player.hasEffect(MobEffects.FIRE_RESISTANCE) && player.hasEffect(MobEffects.RESISTANCE));
	}

	@Test
	void crystallizedHoneyCuresPoisonEvenWhenItIsTheLast() {
		ServerLevel level = host.level();
		Item honey = DmcImprovementsModItems.CRYSTALLIZED_HONEY.get();
		Player player = playerHolding(level, honey, 1);
		player.addEffect(new MobEffectInstance(MobEffects.POISON, 200, 0));
		honey.finishUsingItem(player.getMainHandItem(), level, player);
		assertFalse(player.hasEffect(MobEffects.POISON));
	}

	@Test
	void spearAddsKineticDamageOfARunningAttacker() {
		ServerLevel level = host.level();
		Player attacker = playerHolding(level, DmcImprovementsModItems.IRON_SPEAR.get(), 1);
		attacker.setDeltaMovement(new Vec3(0, 0, 0.25));
		LivingEntity target = DmcImprovementsModEntities.MOOLIP.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		attacker.getMainHandItem().getItem().hurtEnemy(attacker.getMainHandItem(), target, attacker);
		// Trace: 0.25 * 0.95 * 24 = 5.7, and adding 3 + 1 gives 9.7 damage, so the moolip's 10
		// health falls to 0.3; the 1e-4 tolerance covers float rounding.
		assertEquals(10 - (3 + 1 + 0.25 * 0.95 * 24), target.getHealth(), 1e-4);
		Player withStick = playerHolding(level, Items.STICK, 1);
		withStick.setDeltaMovement(new Vec3(0, 0, 0.25));
		LivingEntity untouched = DmcImprovementsModEntities.MOOLIP.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		// Called directly for a stick-holding attacker moving at the same speed, the procedure
		// must leave the target at full health, so it checks the held item itself.
		SpearLogicBaseProcedureProcedure.execute(level, 0, 0, 0, untouched, withStick);
		assertEquals(10f, untouched.getHealth());
	}

	@Test
	void shearsMineWhatTheySpeedUpAtTheirOwnSpeed() {
		ItemStack ceramic = new ItemStack(DmcImprovementsModItems.CERAMIC_SHEARS.get());
		ItemStack wooden = new ItemStack(DmcImprovementsModItems.WOODEN_SHEARS.get());
		// Cobweb mines at each pair's own speed, 4 for ceramic and 2 for wooden, while calcite
		// stays at the base 1.
		assertEquals(4f, ceramic.getDestroySpeed(Blocks.COBWEB.defaultBlockState()));
		assertEquals(2f, wooden.getDestroySpeed(Blocks.COBWEB.defaultBlockState()));
		assertEquals(1f, ceramic.getDestroySpeed(Blocks.CALCITE.defaultBlockState()));
	}

	@Test
	void hornsPlayTheirThreeVoices() {
		ServerLevel level = host.level();
		Player player = playerHolding(level, DmcImprovementsModItems.AMETHYST_HORN.get(), 1);
		Set<String> played = new HashSet<>();
		// The list is cleared on each pass, so index 0 is that use's sound. Over 200 uses the ids
		// must be exactly the three voices, with none missing and no other.
		for (int i = 0; i < 200; i++) {
			level.sounds.clear();
			player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND);
			played.add(level.sounds.get(0).sound().location().toString());
		}
		assertEquals(Set.of("dmc_improvements:item.amethyst_horn.bass", "dmc_improvements:item.amethyst_horn.melody", "dmc_improvements:item.amethyst_horn.harmony"), played);
	}
}
