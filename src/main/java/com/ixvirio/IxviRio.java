/*
 * Mod entry point: registers the client-to-server payload type, then forces block and item
 * registration by loading their classes.
 */
package com.ixvirio;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IxviRio implements ModInitializer {
	public static final String MOD_ID = "ixvirio";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		PayloadTypeRegistry.playC2S().register(ApplyEarwaxPayload.TYPE, ApplyEarwaxPayload.CODEC);
		ModBlocks.initialize();
		// Must follow the payload registration above, since it also registers the server receiver
		// for that payload.
		ModItems.initialize();
		LOGGER.info("Useless Items loaded.");
	}

	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}
}
