// Stand-in for the game's PlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
	public final List<class_2960> stats = new ArrayList<>();
	public final List<class_1799> dropped = new ArrayList<>();
	private final class_1661 inventory = new class_1661();
	private final class_1702 hunger = new class_1702();

	public class_1657(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1702 method_7344() {
		return hunger;
	}

	public boolean method_7332(boolean ignoreHunger) {
		return ignoreHunger || hunger.foodLevel < 20;
	}

	public void method_7281(class_2960 stat) {
		stats.add(stat);
	}

	public void method_7328(class_1799 stack, boolean retainOwnership) {
		dropped.add(stack);
	}

	@Override
	public class_1799 method_6047() {
		// The main hand is always slot 0 here; the game uses the selected hotbar slot.
		return inventory.slots[0];
	}

	@Override
	public void method_6122(class_1268 hand, class_1799 stack) {
		inventory.slots[0] = stack;
	}
}
