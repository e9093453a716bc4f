// Stand-in for the game's MinecraftClient.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

/**
 * Here tick only runs end-of-tick listeners, without the game's world and input updates.
 */
public class class_310 {
	public static class_310 current;
	public class_1657 field_1724;
	public class_634 networkHandler;

	public class_310() {
		current = this;
	}

	public class_634 method_1562() {
		return networkHandler;
	}

	public void tick() {
		ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(this));
	}
}
