/*
 * Only names the ear-cleaning damage type by registry key under the mod namespace; the server uses
 * it to hurt players who apply earwax.
 */
package com.ixvirio;

import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

public final class ModDamageTypes {
	/** Damage taken from cleaning your ears. */
	public static final class_5321<class_8110> EAR_CLEANING = class_5321.method_29179(class_7924.field_42534, IxviRio.id("ear_cleaning"));

	private ModDamageTypes() {
	}
}
