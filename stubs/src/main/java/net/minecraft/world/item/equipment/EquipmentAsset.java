// Stand-in for the host's EquipmentAsset: the worn look of armour, known by key only.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
