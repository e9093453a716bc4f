// Stand-in for the game's DamageSources.
package net.minecraft;

/**
 * Damage types are checked here against classpath JSON files, not the game's registry.
 */
public class class_8109 {
	public class_1282 method_48795(class_5321<class_8110> key) {
		String file = "data/" + key.value().namespace() + "/damage_type/" + key.value().path() + ".json";
		if (class_8109.class.getClassLoader().getResource(file) == null) {
			throw new IllegalStateException("Unknown damage type " + key.value());
		}
		return new class_1282(key);
	}
}
