// Stand-in for the game's AbstractBlock.
package net.minecraft;

import com.mojang.serialization.MapCodec;

/**
 * The constructor and every settings call ignore their arguments here, so map colour, strength,
 * sounds, opacity, suffocation, vision, piston behaviour and registry key have no effect; the game
 * requires the registry key and throws when a block is built without it.
 */
public abstract class class_4970 {
	protected class_4970(class_2251 settings) {
	}

	protected abstract MapCodec<? extends class_4970> method_53969();

	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1077();
	}

	protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1077();
	}

	protected class_265 method_64022(class_2680 state, class_1922 world, class_2338 pos, class_1297 entity) {
		return method_9530(state, world, pos, null);
	}

	protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler, boolean unknown) {
	}

	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected boolean method_9516(class_2680 state, class_10 type) {
		return false;
	}

	protected boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
		return false;
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_31710(class_3620 mapColor) {
			return this;
		}

		public class_2251 method_9632(float strength) {
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_26243(class_4973 suffocates) {
			return this;
		}

		public class_2251 method_26245(class_4973 blocksVision) {
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			return this;
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			return this;
		}
	}
}
