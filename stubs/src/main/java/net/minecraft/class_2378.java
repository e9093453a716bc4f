// Stand-in for the game's Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Registration here never freezes, so late registrations succeed, unlike the game, whose
 * registries throw once frozen.
 */
public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public class_5321<? extends class_2378<T>> method_46765() {
		return key;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		if (registry.entries.putIfAbsent(key.value(), value) != null) {
			throw new IllegalStateException("Duplicate key " + key.value());
		}
		return value;
	}

	public T get(class_2960 id) {
		return entries.get(id);
	}

	public List<class_2960> ids() {
		return List.copyOf(entries.keySet());
	}
}
