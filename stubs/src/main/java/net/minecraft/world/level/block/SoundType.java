// Stand-in for the host's SoundType: a block's sounds, of which only the step sound is read here.
package net.minecraft.world.level.block;

import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType EMPTY = of("empty");
	public static final SoundType STONE = of("stone");
	public static final SoundType WOOD = of("wood");
	public static final SoundType GRASS = of("grass");
	public static final SoundType WOOL = of("wool");
	public static final SoundType GLASS = of("glass");
	public static final SoundType AMETHYST = of("amethyst_block");
	public static final SoundType CALCITE = of("calcite");
	public static final SoundType DEEPSLATE = of("deepslate");
	public static final SoundType NETHERITE_BLOCK = of("netherite_block");
	public static final SoundType ANCIENT_DEBRIS = of("ancient_debris");
	public static final SoundType DRIPSTONE_BLOCK = of("dripstone_block");
	public static final SoundType COPPER = of("copper");

	/**
	 * Only the step sound is kept; the game's SoundType also holds break, place, hit and fall
	 * sounds, volume and pitch.
	 */
	private final SoundEvent stepSound;

	protected SoundType(SoundEvent stepSound) {
		this.stepSound = stepSound;
	}

	private static SoundType of(String name) {
		return new SoundType(new SoundEvent(Identifier.withDefaultNamespace("block." + name + ".step")));
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}
}
