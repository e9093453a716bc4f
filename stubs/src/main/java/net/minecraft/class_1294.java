// Stand-in for the game's StatusEffects.
package net.minecraft;

public final class class_1294 {
	public static final class_1291 field_5902 = new class_1291();
}
