// Stand-in for the game's ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private Supplier<class_1799> icon;
	private class_2561 displayName;
	private class_7914 collector;

	public class_1799 getIcon() {
		return icon.get();
	}

	public class_2561 getDisplayName() {
		return displayName;
	}

	public List<class_1799> getDisplayStacks() {
		List<class_1799> stacks = new ArrayList<>();
		// Reruns the collector with a null context on each call; the game builds its display
		// stacks once per update.
		collector.accept(null, item -> stacks.add(new class_1799(item)));
		return stacks;
	}

	public interface class_7914 {
		void accept(Object displayContext, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1792 item);
	}

	public static class class_7913 {
		private final class_1761 group = new class_1761();

		public class_7913 method_47320(Supplier<class_1799> icon) {
			group.icon = icon;
			return this;
		}

		public class_7913 method_47321(class_2561 displayName) {
			group.displayName = displayName;
			return this;
		}

		public class_7913 method_47317(class_7914 collector) {
			group.collector = collector;
			return this;
		}

		public class_1761 method_47324() {
			return group;
		}
	}
}
