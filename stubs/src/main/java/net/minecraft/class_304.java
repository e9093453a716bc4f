// Stand-in for the game's KeyBinding.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * The constructor ignores its category argument in this stub.
 */
public class class_304 {
	public static final List<class_304> all = new ArrayList<>();
	public final String translationKey;
	public final int code;
	private int presses;

	public class_304(String translationKey, int code, class_11900 category) {
		this.translationKey = translationKey;
		this.code = code;
	}

	public boolean method_1436() {
		if (presses == 0) {
			return false;
		}
		presses--;
		return true;
	}

	public void press() {
		presses++;
	}

	public enum class_11900 {
		field_62556
	}
}
