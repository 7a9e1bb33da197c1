/*
 * A single-stack item that, on each use, plays one of three sounds named after its material. The
 * sound plays in the records category, and the stack is left as it is.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Each horn material has three voices; a use plays one of them at random.
 */
public class HornItem extends Item {
	/**
	 * The pick is uniform, so order does not matter.
	 */
	private static final String[] VOICES = {"bass", "melody", "harmony"};
	private final String material;

	public HornItem(Item.Properties properties, String material) {
		super(properties.stacksTo(1));
		this.material = material;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// nextInt(3) gives 0, 1 or 2, each equally likely.
		String voice = VOICES[world.getRandom().nextInt(VOICES.length)];
		// Example: material "copper" and voice "melody" give
		// dmc_improvements:item.copper_horn.melody. A null player sends the sound to everyone in
		// range, the user included.
		world.playSound(null, entity.blockPosition(), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.fromNamespaceAndPath("dmc_improvements", "item." + material + "_horn." + voice)), SoundSource.RECORDS, 1f, 1f);
		// CONSUME reports the use as handled, and nothing shrinks the stack.
		return InteractionResult.CONSUME;
	}
}
