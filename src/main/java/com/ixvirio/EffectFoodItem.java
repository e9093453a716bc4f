package com.ixvirio;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * A food item that applies an extra effect, on the server, once it has been eaten.
 */
public class EffectFoodItem extends class_1792 {
	private final EatEffect eatEffect;

	/** What happens to the eater after eating. */
	public enum EatEffect {
		NONE,
		BURN,
		EXPLODE,
		LEVITATE
	}

	public EffectFoodItem(class_1792.class_1793 settings, EatEffect eatEffect) {
		super(settings);
		this.eatEffect = eatEffect;
	}

	@Override
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// The parent finishes eating first, so the effect comes after the food is applied and the
		// stack shrinks.
		class_1799 result = super.method_7861(stack, world, user);
		if (world.method_8608()) {
			return result;
		}

		switch (eatEffect) {
			case BURN -> user.method_5639(5.0f);
			// An explosion of power 2.5 centred on the eater.
			case EXPLODE -> world.method_8437(null, user.method_23317(), user.method_23318(), user.method_23321(), 2.5f, class_1937.class_7867.field_40891);
			// 100 ticks is five seconds, at amplifier 255.
			case LEVITATE -> user.method_6092(new class_1293(class_1294.field_5902, 100, 255));
			case NONE -> {
			}
		}
		return result;
	}
}
