/*
 * Adds the shelf mushroom tree decorator type and the poplar foliage placer type to their
 * registries during registry events. Each type wraps its class's codec.
 */
package net.mcreator.dmc_improvements.init;

import net.mcreator.dmc_improvements.world.level.levelgen.feature.foliageplacers.PoplarFoliagePlacer;
import net.mcreator.dmc_improvements.world.level.levelgen.feature.treedecorators.ShelfMushroomDecorator;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacerType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.neoforged.neoforge.registries.RegisterEvent;

public class DmcTreeDecorators {

    /**
     * Called for every registry event; only the tree decorator and foliage placer type registries get an entry.
     */
    public static void registerTreeDecorators(RegisterEvent event) {
        // Используем RegisterEvent
        if (event.getRegistryKey().equals(Registries.TREE_DECORATOR_TYPE)) {
            // Регистрируем декоратор
            event.register(
                    Registries.TREE_DECORATOR_TYPE,
                    Identifier.parse("dmc_improvements:shelf_mushroom_decorator"),
                    () -> new TreeDecoratorType<>(ShelfMushroomDecorator.CODEC));
        }
        // This is a separate check, not an else-if. Each event carries a single registry key, so
        // at most one of the two branches runs per call.
        if (event.getRegistryKey().equals(Registries.FOLIAGE_PLACER_TYPE)) {
            // This identifier must match the one PoplarFoliagePlacer.type() looks up, or that
            // lookup finds no entry.
            event.register(
                    Registries.FOLIAGE_PLACER_TYPE,
                    Identifier.parse("dmc_improvements:poplar_foliage_placer"),
                    () -> new FoliagePlacerType<>(PoplarFoliagePlacer.CODEC));
        }
    }
}
