// Stand-in for the game's HungerManager.
package net.minecraft;

public class class_1702 {
	public int foodLevel = 20;
	public float saturation = 5;

	public void method_7585(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturation = Math.min(saturation + nutrition * saturationModifier * 2, foodLevel);
	}
}
