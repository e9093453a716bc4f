// Stand-in for the game's Entity.
package net.minecraft;

public class class_1297 {
	public int fireTicks;
	public class_243 movementMultiplier;
	private final class_1937 world;
	private final double x;
	private final double y;
	private final double z;

	public class_1297(class_1937 world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5639(float seconds) {
		// Always overwrites the fire time; the game ignores a shorter new time.
		fireTicks = Math.round(seconds * 20);
	}

	public void method_5844(class_2680 state, class_243 multiplier) {
		movementMultiplier = multiplier;
	}

	public class_1937 method_51469() {
		return world;
	}

	public class_8109 method_48923() {
		return new class_8109();
	}
}
