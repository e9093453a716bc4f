// Stand-in for the Fabric loader's start of the game: loads the mods on the class path and lists what they registered.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_304;
import net.minecraft.class_7923;

public final class Launcher {
	private static List<String> modIds;

	public static void main(String[] args) throws Exception {
		for (String modId : load()) {
			print("item", class_7923.field_41178, modId);
			print("block", class_7923.field_41175, modId);
			print("item group", class_7923.field_44687, modId);
		}
		for (class_304 key : class_304.all) {
			System.out.println("key binding " + key.translationKey + " on key code " + key.code);
		}
	}

	public static synchronized List<String> load() throws Exception {
		if (modIds != null) {
			return modIds;
		}
		ClassLoader loader = Launcher.class.getClassLoader();
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		}
		for (String kind : List.of("main", "client")) {
			for (JsonObject mod : mods) {
				// A mod whose JSON lacks an entrypoints object fails here, though Fabric treats
				// that object as optional.
				JsonElement classes = mod.getAsJsonObject("entrypoints").get(kind);
				for (JsonElement name : classes == null ? new JsonArray() : classes.getAsJsonArray()) {
					// Only plain class names built with a no-argument constructor work here;
					// Fabric's default adapter also accepts Class::member references.
					Object entrypoint = loader.loadClass(name.getAsString()).getDeclaredConstructor().newInstance();
					if (kind.equals("main")) {
						((ModInitializer) entrypoint).onInitialize();
					} else {
						((ClientModInitializer) entrypoint).onInitializeClient();
					}
				}
			}
		}
		modIds = mods.stream().map(mod -> mod.get("id").getAsString()).toList();
		return modIds;
	}

	private static void print(String kind, class_2378<?> registry, String namespace) {
		registry.ids().stream().filter(id -> id.namespace().equals(namespace)).forEach(id -> System.out.println(kind + " " + id));
	}
}
