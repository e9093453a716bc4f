// Stand-in for the game's WorldAccess.
package net.minecraft;

public interface class_1936 extends class_1922 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_8650(class_2338 pos, boolean move);

	/**
	 * Sounds and game events are dropped here.
	 */
	default void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	default void method_33596(class_1297 entity, class_5712 event, class_2338 pos) {
	}
}
