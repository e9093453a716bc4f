/*
 * Loads the mods on the class path and checks what they registered: only this mod's id, 14 items,
 * the earwax block, the tab, the payload's codec and server receiver, and a key binding on P.
 */
package com.ixvirio;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import host.Launcher;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_304;
import net.minecraft.class_7923;

class StartTest {
	@Test
	void launcherRegistersTheModsContent() throws Exception {
		assertEquals(List.of(IxviRio.MOD_ID), Launcher.load());
		// 14 matches the number of items the creative tab lists.
		assertEquals(14, class_7923.field_41178.ids().size());
		assertSame(ModBlocks.EARWAX_BLOCK, class_7923.field_41175.get(IxviRio.id("earwax_block")));
		assertSame(ModItems.USELESS_ITEMS_TAB, class_7923.field_44687.get(IxviRio.id("useless_items")));
		assertSame(ApplyEarwaxPayload.CODEC, PayloadTypeRegistry.playC2S().codecs.get(new ApplyEarwaxPayload().method_56479()));
		assertTrue(ServerPlayNetworking.receivers.containsKey(ApplyEarwaxPayload.TYPE));
		class_304 key = class_304.all.get(0);
		assertEquals(List.of("key.ixvirio.earwax", GLFW.GLFW_KEY_P), List.of(key.translationKey, key.code));
	}
}
