package com.ixvirio;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

/**
 * Server-side handling of {@link ApplyEarwaxPayload}: turns a held stick or blaze rod into its
 * earwax version, at the cost of some health.
 */
public final class EarwaxHandler {
	private EarwaxHandler() {
	}

	public static void register() {
		ServerPlayNetworking.registerGlobalReceiver(ApplyEarwaxPayload.TYPE, (payload, context) ->
				context.server().execute(() -> apply(context.player())));
	}

	private static void apply(class_3222 player) {
		// The damage call below needs a server world; any other case ends quietly.
		if (!(player.method_51469() instanceof class_3218 world)) {
			return;
		}

		class_1799 main = player.method_6047();
		final class_1792 resultItem;
		final boolean flaming;
		if (main.method_31574(class_1802.field_8600)) {
			resultItem = ModItems.EARWAX_STICK;
			flaming = false;
		} else if (main.method_31574(class_1802.field_8894)) {
			resultItem = ModItems.EARWAX_BLAZE_ROD;
			flaming = true;
		} else {
			return;
		}

		// Only one item is used even from a larger stack. The result goes into the emptied hand,
		// else the inventory, else is dropped at the player.
		main.method_7934(1);
		class_1799 result = new class_1799(resultItem);
		if (main.method_7960()) {
			player.method_6122(class_1268.field_5808, result);
		} else if (!player.method_31548().method_7394(result)) {
			player.method_7328(result, false);
		}

		// Cleaning your ears hurts; with a blaze rod it also sets you on fire.
		player.method_64397(world, player.method_48923().method_48795(ModDamageTypes.EAR_CLEANING), 6.0f);
		if (flaming) {
			player.method_5639(3.0f);
		}
		world.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14788, class_3419.field_15248, 0.6f, flaming ? 0.8f : 1.4f);
	}
}
