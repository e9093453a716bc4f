// Stand-in for the game's Properties.
package net.minecraft;

public final class class_2741 {
	public static final class_2758 field_12505 = new class_2758("bites", 0, 6);
}
