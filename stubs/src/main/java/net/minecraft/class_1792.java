// Stand-in for the game's Item.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (settings.food == null || !(user instanceof class_1657 player)) {
			return stack;
		}
		player.method_7344().method_7585(settings.food.nutrition(), settings.food.saturationModifier());
		stack.method_7934(1);
		if (settings.useRemainder == null) {
			return stack;
		}
		class_1799 remainder = new class_1799(settings.useRemainder);
		if (stack.method_7960()) {
			return remainder;
		}
		if (!player.method_31548().method_7394(remainder)) {
			player.method_7328(remainder, false);
		}
		return stack;
	}

	public static class class_1793 {
		public class_4174 food;
		public class_1792 useRemainder;
		public int maxCount = 64;

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_62834(class_1792 useRemainder) {
			this.useRemainder = useRemainder;
			return this;
		}

		public class_1793 method_7896(class_1792 recipeRemainder) {
			// Ignores the recipe remainder; the game's settings keep it.
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			// Ignores the key, which the game requires every item's settings to hold.
			return this;
		}

		public class_1793 method_63685() {
			return this;
		}
	}
}
