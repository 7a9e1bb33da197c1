/*
 * Defines an uncommon-rarity music disc item that a jukebox can play, tied to one jukebox song
 * key.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscTearsItem extends Item {

    public MusicDiscTearsItem(Item.Properties properties) {
        // The caller's properties get the rarity and song key added before reaching the base
        // constructor.
        super(properties
                .rarity(Rarity.UNCOMMON)
                .jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("dmc_improvements", "music_disc_tears")))
        );
    }

}
