// Stand-in for the game's Blocks.
package net.minecraft;

/**
 * Blocks here are unregistered.
 */
public final class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_17350 = new class_3922(class_4970.class_2251.method_9637());
}
