package com.ixvirio;

import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * Sent from the client to ask the server to apply earwax to the item in the main hand. The payload
 * carries no data; the server decides everything from the held item.
 */
public record ApplyEarwaxPayload() implements class_8710 {
	public static final class_8710.class_9154<ApplyEarwaxPayload> TYPE = new class_8710.class_9154<>(IxviRio.id("apply_earwax"));
	/**
	 * The codec always yields the same empty instance, so nothing is read from the client's packet
	 * body.
	 */
	public static final class_9139<class_9129, ApplyEarwaxPayload> CODEC = class_9139.method_56431(new ApplyEarwaxPayload());

	@Override
	public class_8710.class_9154<? extends class_8710> method_56479() {
		return TYPE;
	}
}
