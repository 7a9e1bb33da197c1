/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type holder has been stored
 * on the settings object through the interface setter, the vanilla rule source is passed through
 * DmcImprovementsModBiomes.adaptSurfaceRule together with that holder before it is returned.
 */
package net.mcreator.dmc_improvements.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.dmc_improvements.init.DmcImprovementsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements DmcImprovementsModBiomes.DmcImprovementsModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> dmc_improvements_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Until the setter has run the field is null and the original rule comes back unchanged,
		// so the setter must be called before surfaceRule for the adaptation to take effect.
		if (dmc_improvements_dimensionTypeReference != null)
			retval = DmcImprovementsModBiomes.adaptSurfaceRule(retval, dmc_improvements_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setdmc_improvementsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.dmc_improvements_dimensionTypeReference = dimensionType;
	}
}
