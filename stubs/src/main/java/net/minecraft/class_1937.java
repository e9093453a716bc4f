// Stand-in for the game's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final boolean isClient;

	public class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.getDefaultState());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}

	@Override
	public boolean method_8650(class_2338 pos, boolean move) {
		return method_8652(pos, class_2246.field_10124.getDefaultState(), 3);
	}

	public boolean method_8608() {
		return isClient;
	}

	public void method_43128(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	/**
	 * Only records position and power; the game's explosion also breaks blocks and hurts entities.
	 */
	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 type) {
		explosions.add(new Explosion(x, y, z, power));
	}

	public enum class_7867 {
		field_40891
	}

	public record Explosion(double x, double y, double z, float power) {
	}
}
