package com.ixvirio;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Blocks added by the mod, each registered together with its block item where asked.
 */
public final class ModBlocks {
	/**
	 * Registered with its item, so method_8389() in the creative tab finds a block item.
	 */
	public static final class_2248 EARWAX_BLOCK = register("earwax_block", EarwaxBlock::new, class_4970.class_2251.method_9637()
			.method_31710(class_3620.field_16013)
			.method_9632(0.4f)
			.method_9626(class_2498.field_21214)
			.method_22488()
			.method_26243((state, world, pos) -> true)
			.method_26245((state, world, pos) -> true)
			.method_50012(class_3619.field_15971), true);

	private ModBlocks() {
	}

	/** Registers a block, and its item if {@code withItem}. */
	private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> blockFactory, class_4970.class_2251 settings, boolean withItem) {
		class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, IxviRio.id(name));
		// The key must be set on the settings before the factory builds the block.
		class_2248 block = blockFactory.apply(settings.method_63500(blockKey));

		if (withItem) {
			// The item shares the block's id, so both resolve under one name.
			class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, IxviRio.id(name));
			class_1747 blockItem = new class_1747(block, new class_1792.class_1793().method_63686(itemKey).method_63685());
			// The item is registered before the block itself; both use the same name.
			class_2378.method_39197(class_7923.field_41178, itemKey, blockItem);
		}

		return class_2378.method_39197(class_7923.field_41175, blockKey, block);
	}

	/** Called during mod init to make sure the class is loaded. */
	public static void initialize() {
	}
}
