/*
 * Declares the sound events of the dmc_improvements namespace as deferred entries in one NeoForge
 * register, so other code can hold typed handles before the game's sound registry exists. Each
 * static field calls REGISTRY.register with a key and a supplier. The supplier is not run then; it
 * runs later, once the register has been attached to a mod event bus and the registry event fires.
 * Fields are initialised in source order when the class first loads. REGISTRY is the first field,
 * so it exists before any entry uses it. The class declares no methods and only holds this shared
 * static state.
 */
package net.mcreator.dmc_improvements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static initialisers run top to bottom, so entries are queued in the order they appear. Lookups
 * go by key, though, so moving a field up or down never changes which sound its holder resolves
 * to.
 */
public class DmcImprovementsModSounds {
	/**
	 * Every key below is created in this register under the namespace string given here. The
	 * entries become real sound events only after REGISTRY is registered on the mod event bus
	 * during mod construction. Calling get() on any holder before that point fails, because the
	 * holder is not yet bound to a value. Registering the same name twice throws while the class
	 * is initialising, and then none of these fields can be used.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dmc_improvements");
	/**
	 * Every entry follows this pattern: the name passed to register and the path given to
	 * Identifier are the same string. That keeps the holder's registry key and the event's own
	 * location equal, for example dmc_improvements:entity.bouldering_zombie.ambient for both. If
	 * the two strings drift apart, the event reports a location other than its key. On the client
	 * the location is looked up in the namespace's sounds.json, and a key with no entry there
	 * plays nothing. createVariableRangeEvent makes the hearing distance grow with the volume a
	 * sound is played at, instead of using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BOULDERING_ZOMBIE_AMBIENT = REGISTRY.register("entity.bouldering_zombie.ambient", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "entity.bouldering_zombie.ambient")));
	/**
	 * The music_disc keys hold only the sound itself. Nothing in this class ties them to an item,
	 * a length or any song data. Paths may use only lowercase letters, digits and the characters
	 * dot, underscore, dash and slash, or building the Identifier throws.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_SAVANNAH = REGISTRY.register("music_disc.savannah", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "music_disc.savannah")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_JUNGLE = REGISTRY.register("music_disc.jungle", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "music_disc.jungle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_MOUNTAINS = REGISTRY.register("music_disc.mountains", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "music_disc.mountains")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_OUTBACK = REGISTRY.register("music_disc.outback", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "music_disc.outback")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_SKY = REGISTRY.register("music_disc.sky", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "music_disc.sky")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_OCEAN = REGISTRY.register("music_disc.ocean", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "music_disc.ocean")));
	/**
	 * Entity sounds are declared in ambient and hurt pairs for some keys, but a pair is not always
	 * adjacent. This ambient event is matched by ENTITY_PAPA_SMURF_HURT near the end of the class,
	 * while the smurfette pair directly follows it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PAPA_SMURF_AMBIENT = REGISTRY.register("entity.papa_smurf.ambient", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "entity.papa_smurf.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SMURFETTE_AMBIENT = REGISTRY.register("entity.smurfette.ambient", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "entity.smurfette.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SMURFETTE_HURT = REGISTRY.register("entity.smurfette.hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "entity.smurfette.hurt")));
	/**
	 * This key has a hurt event but no ambient one in this register. The bouldering_zombie key
	 * above is the reverse, with ambient only.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_HEROBRINE_HURT = REGISTRY.register("entity.herobrine.hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "entity.herobrine.hurt")));
	/**
	 * Horn events form a grid in which each material gets a bass, a melody and a harmony key,
	 * named item.<material>_horn.<part>. Ten materials appear, from copper through echo, giving
	 * thirty horn events. Code that picks a horn sound by material and part has to match these
	 * exact key strings.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_COPPER_HORN_BASS = REGISTRY.register("item.copper_horn.bass", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "item.copper_horn.bass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_COPPER_HORN_MELODY = REGISTRY.register("item.copper_horn.melody", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "item.copper_horn.melody")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_COPPER_HORN_HARMONY = REGISTRY.register("item.copper_horn.harmony", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "item.copper_horn.harmony")));
	/**
	 * The amethyst set is split: melody and harmony are here, and bass comes after the emerald
	 * set. The key string, not the field's position, is what sounds.json and any lookup by
	 * location match on.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_AMETHYST_HORN_MELODY = REGISTRY.register("item.amethyst_horn.melody", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "item.amethyst_horn.melody")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_AMETHYST_HORN_HARMONY = REGISTRY.register("item.amethyst_horn.harmony", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "item.amethyst_horn.harmony")));
	/**
	 * The emerald trio is declared in bass, melody, harmony order. That is the same order every
	 * later material uses.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_EMERALD_HORN_BASS = REGISTRY.register("item.emerald_horn.bass", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "item.emerald_horn.bass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_EMERALD_HORN_MELODY = REGISTRY.register("item.emerald_horn.melody", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "item.emerald_horn.melody")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_EMERALD_HORN_HARMONY = REGISTRY.register("item.emerald_horn.harmony", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "item.emerald_horn.harmony")));
	/**
	 * Completes the amethyst trio started above. Without it, item.amethyst_horn.bass would not
	 * exist as a registry key, and any lookup of that location would find nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_AMETHYST_HORN_BASS = REGISTRY.register("item.amethyst_horn.bass", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "item.amethyst_horn.bass")));
	/**
	 * The redstone, iron, quartz, diamond, netherite, golden and echo trios follow in unbroken
	 * runs of three.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_REDSTONE_HORN_BASS = REGISTRY.register("item.redstone_horn.bass", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "item.redstone_horn.bass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_REDSTONE_HORN_MELODY = REGISTRY.register("item.redstone_horn.melody", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "item.redstone_horn.melody")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_REDSTONE_HORN_HARMONY = REGISTRY.register("item.redstone_horn.harmony", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "item.redstone_horn.harmony")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_IRON_HORN_BASS = REGISTRY.register("item.iron_horn.bass", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "item.iron_horn.bass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_IRON_HORN_MELODY = REGISTRY.register("item.iron_horn.melody", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "item.iron_horn.melody")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_IRON_HORN_HARMONY = REGISTRY.register("item.iron_horn.harmony", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "item.iron_horn.harmony")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_QUARTZ_HORN_BASS = REGISTRY.register("item.quartz_horn.bass", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "item.quartz_horn.bass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_QUARTZ_HORN_MELODY = REGISTRY.register("item.quartz_horn.melody", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "item.quartz_horn.melody")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_QUARTZ_HORN_HARMONY = REGISTRY.register("item.quartz_horn.harmony", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "item.quartz_horn.harmony")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_DIAMOND_HORN_BASS = REGISTRY.register("item.diamond_horn.bass", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "item.diamond_horn.bass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_DIAMOND_HORN_MELODY = REGISTRY.register("item.diamond_horn.melody", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "item.diamond_horn.melody")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_DIAMOND_HORN_HARMONY = REGISTRY.register("item.diamond_horn.harmony", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "item.diamond_horn.harmony")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_NETHERITE_HORN_BASS = REGISTRY.register("item.netherite_horn.bass", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "item.netherite_horn.bass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_NETHERITE_HORN_MELODY = REGISTRY.register("item.netherite_horn.melody", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "item.netherite_horn.melody")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_NETHERITE_HORN_HARMONY = REGISTRY.register("item.netherite_horn.harmony", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "item.netherite_horn.harmony")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_GOLDEN_HORN_BASS = REGISTRY.register("item.golden_horn.bass", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "item.golden_horn.bass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_GOLDEN_HORN_MELODY = REGISTRY.register("item.golden_horn.melody", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "item.golden_horn.melody")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_GOLDEN_HORN_HARMONY = REGISTRY.register("item.golden_horn.harmony", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "item.golden_horn.harmony")));
	/**
	 * The echo trio is the last horn set and brings the total to thirty horn entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ECHO_HORN_BASS = REGISTRY.register("item.echo_horn.bass", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "item.echo_horn.bass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ECHO_HORN_MELODY = REGISTRY.register("item.echo_horn.melody", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "item.echo_horn.melody")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ECHO_HORN_HARMONY = REGISTRY.register("item.echo_horn.harmony", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "item.echo_horn.harmony")));
	/**
	 * Block sound sets start here. Sulfur, cinnabar, potent sulfur, red shrub and shelf mushroom
	 * each get break, place, hit, step and fall, which are the five sounds a SoundType holds. The
	 * sulfur and cinnabar fall events are declared after their other four, further down.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SULFUR_BREAK = REGISTRY.register("block.sulfur.break", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "block.sulfur.break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SULFUR_PLACE = REGISTRY.register("block.sulfur.place", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "block.sulfur.place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SULFUR_HIT = REGISTRY.register("block.sulfur.hit", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "block.sulfur.hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SULFUR_STEP = REGISTRY.register("block.sulfur.step", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "block.sulfur.step")));
	/**
	 * The cinnabar set uses the same four suffixes as sulfur above. Its fall event is declared two
	 * entries after BLOCK_SULFUR_FALL.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_CINNABAR_BREAK = REGISTRY.register("block.cinnabar.break", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "block.cinnabar.break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_CINNABAR_PLACE = REGISTRY.register("block.cinnabar.place", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "block.cinnabar.place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_CINNABAR_HIT = REGISTRY.register("block.cinnabar.hit", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "block.cinnabar.hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_CINNABAR_STEP = REGISTRY.register("block.cinnabar.step", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "block.cinnabar.step")));
	/**
	 * Completes the sulfur set of five. A SoundType built from this set needs all five holders
	 * bound, so get() on each of them only works once registration has run.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SULFUR_FALL = REGISTRY.register("block.sulfur.fall", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "block.sulfur.fall")));
	/**
	 * Completes the cinnabar set of five.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_CINNABAR_FALL = REGISTRY.register("block.cinnabar.fall", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "block.cinnabar.fall")));
	/**
	 * The potent sulfur set is declared as one run but in break, place, hit, fall, step order.
	 * Order does not matter here, because each event is found by its own key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_POTENT_SULFUR_BREAK = REGISTRY.register("block.potent_sulfur.break", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "block.potent_sulfur.break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_POTENT_SULFUR_PLACE = REGISTRY.register("block.potent_sulfur.place", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "block.potent_sulfur.place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_POTENT_SULFUR_HIT = REGISTRY.register("block.potent_sulfur.hit", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "block.potent_sulfur.hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_POTENT_SULFUR_FALL = REGISTRY.register("block.potent_sulfur.fall", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "block.potent_sulfur.fall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_POTENT_SULFUR_STEP = REGISTRY.register("block.potent_sulfur.step", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "block.potent_sulfur.step")));
	/**
	 * This music_disc key sits among the block sets rather than with the other discs. Like them,
	 * it declares only the sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_BOUNCE = REGISTRY.register("music_disc.bounce", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "music_disc.bounce")));
	/**
	 * The red shrub set declares all five block sounds in one run, in the same order as potent
	 * sulfur.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_RED_SHRUB_BREAK = REGISTRY.register("block.red_shrub.break", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "block.red_shrub.break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_RED_SHRUB_PLACE = REGISTRY.register("block.red_shrub.place", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "block.red_shrub.place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_RED_SHRUB_HIT = REGISTRY.register("block.red_shrub.hit", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "block.red_shrub.hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_RED_SHRUB_FALL = REGISTRY.register("block.red_shrub.fall", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "block.red_shrub.fall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_RED_SHRUB_STEP = REGISTRY.register("block.red_shrub.step", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "block.red_shrub.step")));
	/**
	 * Pairs with ENTITY_PAPA_SMURF_AMBIENT declared near the top. Both keys share the
	 * entity.papa_smurf prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PAPA_SMURF_HURT = REGISTRY.register("entity.papa_smurf.hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "entity.papa_smurf.hurt")));
	/**
	 * This ambient and hurt pair is declared adjacently. With the papa_smurf and smurfette pairs,
	 * three keys have both an ambient and a hurt event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GARGAMEL_AMBIENT = REGISTRY.register("entity.gargamel.ambient", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "entity.gargamel.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GARGAMEL_HURT = REGISTRY.register("entity.gargamel.hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "entity.gargamel.hurt")));
	/**
	 * Besides the usual five block sounds, the shelf mushroom set has a sixth event, bounce.
	 * SoundType has no slot for a bounce sound, so this event can only be used by playing the
	 * holder's sound directly.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SHELF_MUSHROOM_BOUNCE = REGISTRY.register("block.shelf_mushroom.bounce", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "block.shelf_mushroom.bounce")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SHELF_MUSHROOM_BREAK = REGISTRY.register("block.shelf_mushroom.break", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "block.shelf_mushroom.break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SHELF_MUSHROOM_PLACE = REGISTRY.register("block.shelf_mushroom.place", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "block.shelf_mushroom.place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SHELF_MUSHROOM_STEP = REGISTRY.register("block.shelf_mushroom.step", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "block.shelf_mushroom.step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SHELF_MUSHROOM_FALL = REGISTRY.register("block.shelf_mushroom.fall", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "block.shelf_mushroom.fall")));
	/**
	 * Use and unuse form the only item pair outside the horn grid. Both keys share the
	 * item.golden_dandelion prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_GOLDEN_DANDELION_USE = REGISTRY.register("item.golden_dandelion.use", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "item.golden_dandelion.use")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_GOLDEN_DANDELION_UNUSE = REGISTRY.register("item.golden_dandelion.unuse", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "item.golden_dandelion.unuse")));
	/**
	 * Completes the shelf mushroom set, so together with bounce it has six events. Its hit entry
	 * is declared last, after the dandelion pair, which again has no effect on lookup by key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SHELF_MUSHROOM_HIT = REGISTRY.register("block.shelf_mushroom.hit", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dmc_improvements", "block.shelf_mushroom.hit")));
}
