// Stand-in for the game's ItemStack.
package net.minecraft;

public class class_1799 {
	/**
	 * The empty stack holds a null item here; the game's holds air.
	 */
	public static final class_1799 EMPTY = new class_1799(null, 0);
	private final class_1792 item;
	int count;

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean method_31574(class_1792 item) {
		return !method_7960() && this.item == item;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public class_1792 getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
