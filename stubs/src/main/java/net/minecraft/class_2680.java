// Stand-in for the game's BlockState.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reading a property the state lacks gives null in this stub, unlike the game, which throws.
 */
public record class_2680(class_2248 getBlock, Map<class_2769<?>, Object> values) {
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		return (T) values.get(property);
	}

	public <T extends Comparable<T>> class_2680 method_11657(class_2769<T> property, T value) {
		if (!values.containsKey(property) || !property.values.contains(value)) {
			throw new IllegalArgumentException("Cannot set " + property.name + " to " + value);
		}
		Map<class_2769<?>, Object> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new class_2680(getBlock, changed);
	}

	public boolean method_27852(class_2248 block) {
		return getBlock == block;
	}
}
