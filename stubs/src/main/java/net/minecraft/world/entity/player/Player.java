// Stand-in for the host's Player: inventory, abilities and hunger; the main hand is the selected inventory slot.
package net.minecraft.world.entity.player;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

/**
 * This stub keeps the hand item in its own inventory. Only instabuild and invulnerable follow the
 * game mode. In the game, game modes also set flight rights and build rights.
 */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final GameProfile gameProfile = new GameProfile(UUID.randomUUID(), "Player");
	private GameType gameType = GameType.SURVIVAL;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.ATTACK_DAMAGE, 1.0);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public GameType gameMode() {
		return gameType;
	}

	public void setGameMode(GameType gameType) {
		this.gameType = gameType;
		abilities.instabuild = gameType == GameType.CREATIVE;
		abilities.invulnerable = gameType == GameType.CREATIVE;
	}

	public boolean isCreative() {
		return gameType == GameType.CREATIVE;
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	public boolean canEat(boolean canAlwaysEat) {
		return abilities.invulnerable || canAlwaysEat || foodData.getFoodLevel() < 20;
	}

	/**
	 * Empty in this stub. The game's Player starts the arm-swing animation here.
	 */
	public void swing(InteractionHand hand, boolean updateSelf) {
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.getSelectedItem();
		return slot == EquipmentSlot.OFFHAND ? inventory.offhand : super.getItemBySlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.items.set(inventory.selected, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.offhand = stack;
		else
			super.setItemSlot(slot, stack);
	}
}
