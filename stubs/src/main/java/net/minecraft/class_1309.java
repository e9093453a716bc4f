// Stand-in for the game's LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1309 extends class_1297 {
	public float health = 20;
	public class_1282 lastDamageSource;
	public final List<class_1293> effects = new ArrayList<>();

	protected class_1309(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/**
	 * Takes the full amount and always succeeds; the game applies armor and invulnerability.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		health -= amount;
		lastDamageSource = source;
		return true;
	}

	public boolean method_6092(class_1293 effect) {
		return effects.add(effect);
	}

	public abstract class_1799 method_6047();

	public abstract void method_6122(class_1268 hand, class_1799 stack);
}
