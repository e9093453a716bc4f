// Stand-in for the Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_310;
import net.minecraft.class_634;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public final class ClientPlayNetworking {
	@SuppressWarnings("unchecked")
	public static void send(class_8710 payload) {
		class_634 connection = class_310.current == null ? null : class_310.current.method_1562();
		if (connection == null) {
			throw new IllegalStateException("Not connected to a server");
		}
		var codec = (class_9139<class_9129, class_8710>) PayloadTypeRegistry.playC2S().codecs.get(payload.method_56479());
		if (codec == null) {
			throw new IllegalArgumentException("Payload type not registered: " + payload.method_56479().id());
		}
		class_9129 buf = new class_9129();
		codec.encode(buf, payload);
		var receiver = (ServerPlayNetworking.PlayPayloadHandler<class_8710>) ServerPlayNetworking.receivers.get(payload.method_56479());
		// Hands the decoded payload straight to the server receiver on the calling thread; Fabric
		// sends it over the connection instead.
		receiver.receive(codec.decode(buf), new ServerPlayNetworking.Context(connection.server(), connection.player()));
	}
}
