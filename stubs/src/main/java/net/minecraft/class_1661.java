// Stand-in for the game's PlayerInventory.
package net.minecraft;

import java.util.Arrays;

public class class_1661 {
	/**
	 * Only the 36 main slots; the game's inventory also holds armor and the offhand.
	 */
	public final class_1799[] slots = new class_1799[36];

	public class_1661() {
		Arrays.fill(slots, class_1799.EMPTY);
	}

	public boolean method_7394(class_1799 stack) {
		int max = stack.getItem().settings.maxCount;
		for (class_1799 slot : slots) {
			if (slot.method_31574(stack.getItem()) && slot.count < max) {
				int moved = Math.min(stack.count, max - slot.count);
				slot.count += moved;
				stack.count -= moved;
			}
		}
		for (int i = 0; i < slots.length && !stack.method_7960(); i++) {
			if (slots[i].method_7960()) {
				slots[i] = stack;
				return true;
			}
		}
		return stack.method_7960();
	}
}
