/*
 * Registers a client-only key binding (default P) and, at the end of every client tick, turns each
 * pending press into an ApplyEarwaxPayload sent to the server, but only when both client fields
 * checked below are set and the held stack matches one of two items.
 */
package com.ixvirio.client;

import com.ixvirio.ApplyEarwaxPayload;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_304;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class IxviRioClient implements ClientModInitializer {

    private static class_304 earwaxKey;

    @Override
    public void onInitializeClient() {
        // Register the P key — rebindable in Options > Controls
        earwaxKey = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.ixvirio.earwax",
            GLFW.GLFW_KEY_P,
            class_304.class_11900.field_62556
        ));

        // Registered after the key binding is assigned, so the callback never reads a null
        // earwaxKey.
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            while (earwaxKey.method_1436()) {
                // A press seen while either field is null is consumed and dropped, not retried on
                // a later tick.
                if (client.field_1724 == null || client.method_1562() == null) continue;

                class_1799 held = client.field_1724.method_6047();
                // Only send when holding one of the two applicable items
                if (!held.method_31574(class_1802.field_8600)
                        && !held.method_31574(class_1802.field_8894)) {
                    continue;
                }

                // Sent once per qualifying press, so two presses within one tick send two
                // payloads.
                ClientPlayNetworking.send(new ApplyEarwaxPayload());
            }
        });
    }
}
