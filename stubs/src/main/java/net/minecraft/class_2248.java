// Stand-in for the game's Block.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import com.mojang.serialization.MapCodec;

public class class_2248 extends class_4970 {
	protected final class_2689 field_10647;
	private class_2680 defaultState;
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		Map<class_2769<?>, Object> values = new LinkedHashMap<>();
		for (class_2769<?> property : builder.properties) {
			values.put(property, property.values.get(0));
		}
		field_10647 = new class_2689(new class_2680(this, values));
		defaultState = field_10647.method_11664();
	}

	@Override
	protected MapCodec<? extends class_2248> method_53969() {
		return method_54094(class_2248::new);
	}

	protected final void method_9590(class_2680 state) {
		defaultState = state;
	}

	public static <B extends class_2248> MapCodec<B> method_54094(Function<class_4970.class_2251, B> factory) {
		// Ignores the factory and returns a bare codec; the game's codec builds the block from its
		// settings.
		return new MapCodec<>();
	}

	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new class_265(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	public class_1792 method_8389() {
		return item;
	}

	public class_2680 getDefaultState() {
		return defaultState;
	}
}
