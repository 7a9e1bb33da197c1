/*
 * Declares the mod's entity types through a NeoForge deferred register and supplies attribute sets
 * for its mobs. Each type is built from a constructor reference, a spawn category and a hitbox
 * width and height. Each is wrapped in a holder that resolves only once registration has run. When
 * the attribute-creation event is posted, registerAttributes attaches an attribute set to each of
 * the nine mobs. The pebble projectile and the two boats get no entry.
 */
package net.mcreator.dmc_improvements.init;

import net.mcreator.dmc_improvements.entity.BoulderingZombieEntity;
import net.mcreator.dmc_improvements.entity.EnderGhastEntity;
import net.mcreator.dmc_improvements.entity.GargamelEntity;
import net.mcreator.dmc_improvements.entity.HerobrineEntity;
import net.mcreator.dmc_improvements.entity.MoobloomEntity;
import net.mcreator.dmc_improvements.entity.MoolipEntity;
import net.mcreator.dmc_improvements.entity.MuddyPigEntity;
import net.mcreator.dmc_improvements.entity.PapaSmurfEntity;
import net.mcreator.dmc_improvements.entity.PebbleProjectileEntity;
import net.mcreator.dmc_improvements.entity.PoplarBoatEntity;
import net.mcreator.dmc_improvements.entity.PoplarChestBoatEntity;
import net.mcreator.dmc_improvements.entity.SmurfetteEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every entity type this mod adds. Sizes are those of the vanilla base of each entity; the ender
 * ghast is a fifth of a ghast, as its renderer draws it.
 */
@EventBusSubscriber
public class DmcImprovementsModEntities {
	/**
	 * Holders from this register resolve only after it has been added to the mod event bus, and
	 * calling get() before that fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dmc_improvements");
	/**
	 * 0.8 by 0.8 is a fifth of the vanilla ghast's 4 by 4 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnderGhastEntity>> ENDER_GHAST = register("ender_ghast", EntityType.Builder.<EnderGhastEntity>of(EnderGhastEntity::new, MobCategory.MONSTER).sized(0.8f, 0.8f));
	/**
	 * 0.6 wide and 1.8 tall is the player's size, shared by the four humanoid mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = register("herobrine", EntityType.Builder.<HerobrineEntity>of(HerobrineEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * 1.95 tall is the vanilla zombie's height.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoulderingZombieEntity>> BOULDERING_ZOMBIE = register("bouldering_zombie", EntityType.Builder.<BoulderingZombieEntity>of(BoulderingZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * Both cow-like mobs use the vanilla cow box, 0.9 wide and 1.4 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MoobloomEntity>> MOOBLOOM = register("moobloom", EntityType.Builder.<MoobloomEntity>of(MoobloomEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<MoolipEntity>> MOOLIP = register("moolip", EntityType.Builder.<MoolipEntity>of(MoolipEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	/**
	 * MISC is the category for entities that are not mobs. The small box suits a thrown item.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PebbleProjectileEntity>> PEBBLE_PROJECTILE = register("pebble_projectile", EntityType.Builder.<PebbleProjectileEntity>of(PebbleProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Registered as CREATURE even though the class extends PathfinderMob, not an animal class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PapaSmurfEntity>> PAPA_SMURF = register("papa_smurf", EntityType.Builder.<PapaSmurfEntity>of(PapaSmurfEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GargamelEntity>> GARGAMEL = register("gargamel", EntityType.Builder.<GargamelEntity>of(GargamelEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MuddyPigEntity>> MUDDY_PIG = register("muddy_pig", EntityType.Builder.<MuddyPigEntity>of(MuddyPigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SmurfetteEntity>> SMURFETTE = register("smurfette", EntityType.Builder.<SmurfetteEntity>of(SmurfetteEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Both boats share the vanilla boat box, 1.375 wide and 0.5625 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PoplarBoatEntity>> POPLAR_BOAT = register("poplar_boat", EntityType.Builder.<PoplarBoatEntity>of(PoplarBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<PoplarChestBoatEntity>> POPLAR_CHEST_BOAT = register("poplar_chest_boat", EntityType.Builder.<PoplarChestBoatEntity>of(PoplarChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));

	/**
	 * Each mob takes the attributes of the vanilla class its entity extends.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living type left out of this event has no attribute supplier and cannot be spawned.
		// This mob uses the ghast's attribute set.
		event.put(ENDER_GHAST.get(), Ghast.createAttributes().build());
		// createMonsterAttributes adds attack damage on top of the basic mob set.
		event.put(HEROBRINE.get(), Monster.createMonsterAttributes().build());
		event.put(BOULDERING_ZOMBIE.get(), Zombie.createAttributes().build());
		event.put(MOOBLOOM.get(), Cow.createAttributes().build());
		event.put(MOOLIP.get(), Cow.createAttributes().build());
		// Papa Smurf and Smurfette get the bare Mob set, without the monster's attack damage.
		event.put(PAPA_SMURF.get(), Mob.createMobAttributes().build());
		event.put(GARGAMEL.get(), Monster.createMonsterAttributes().build());
		// Each mob takes the attribute set of the vanilla class it extends.
		event.put(MUDDY_PIG.get(), Pig.createAttributes().build());
		event.put(SMURFETTE.get(), Mob.createMobAttributes().build());
	}

	/**
	 * Defers building to the registry supplier. Example: "moolip" becomes dmc_improvements:moolip,
	 * which serves as both the registry name and the resource key.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key must match the registry name and namespace. A repeated name makes the register
		// refuse the second entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("dmc_improvements", registryname))));
	}
}
