/*
 * Converts one coated item into its burnt variant when it is used on a lit campfire, only on the
 * server; the client still reports success, so the use goes through.
 */
package com.ixvirio;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2680;
import net.minecraft.class_3922;

/**
 * An earwax-coated item that burns when used on a lit campfire, turning one of the stack into its
 * burnt variant.
 */
public class EarwaxToolItem extends class_1792 {
	private final class_1792 burntResult;

	public EarwaxToolItem(class_1792.class_1793 settings, class_1792 burntResult) {
		super(settings);
		this.burntResult = burntResult;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_2680 state = context.method_8045().method_8320(context.method_8037());
		if (!class_3922.method_23896(state)) {
			return class_1269.field_5811;
		}

		class_1799 stack = context.method_8041();
		if (!context.method_8045().method_8608()) {
			class_1799 burnt = new class_1799(burntResult);
			stack.method_7934(1);
			if (context.method_8036() != null) {
				// If that was the last one, the burnt item takes its hand slot; otherwise it goes
				// into the inventory, or is dropped when that is full. With no player, the item is
				// used up and nothing is given.
				if (stack.method_7960()) {
					context.method_8036().method_6122(context.method_20287(), burnt);
				} else if (!context.method_8036().method_31548().method_7394(burnt)) {
					context.method_8036().method_7328(burnt, false);
				}
			}
		}
		return class_1269.field_5812;
	}
}
