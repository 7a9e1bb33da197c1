// Stand-in for the host's FoodData: a player's hunger.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	/**
	 * The saturation is not kept: nothing here reads it.
	 */
	public void eat(int nutrition, float saturationModifier) {
		foodLevel = Math.max(0, Math.min(20, foodLevel + nutrition));
	}

	public void eat(FoodProperties food) {
		eat(food.nutrition(), 0f);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
