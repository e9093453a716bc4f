// Stand-in for the game's SoundEvents.
package net.minecraft;

public final class class_3417 {
	public static final class_6880<class_3414> field_20614 = new class_6880<>(new class_3414());
	public static final class_3414 field_14788 = new class_3414();
}
