// Stand-in for the game's Stats.
package net.minecraft;

public final class class_3468 {
	public static final class_2960 field_15369 = class_2960.method_60655("minecraft", "eat_cake_slice");
}
