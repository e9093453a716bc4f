/*
 * Declares the mod's food values, items and creative tab as static fields, so all registration
 * happens while the class initialises, which initialize() triggers. Fields run top to bottom, so
 * any item used as another's remainder or burnt result must be declared above it; one declared
 * later would still be null. initialize() then registers the tab and the payload receiver.
 */
package com.ixvirio;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class ModItems {
	// ---------- food components ----------
	public static final class_4174 EARWAX_FOOD = new class_4174.class_4175().method_19238(1).method_19237(0.1f).method_19240().method_19242();
	/**
	 * All food components here share the always-edible flag, so they can be eaten on a full hunger
	 * bar; only nutrition and saturation differ.
	 */
	public static final class_4174 BURNT_EARWAX_FOOD = new class_4174.class_4175().method_19238(2).method_19237(0.2f).method_19240().method_19242();
	public static final class_4174 VERY_BURNT_EARWAX_FOOD = new class_4174.class_4175().method_19238(1).method_19237(0.05f).method_19240().method_19242();
	public static final class_4174 CRISPY_EARWAX_FOOD = new class_4174.class_4175().method_19238(3).method_19237(0.3f).method_19240().method_19242();
	public static final class_4174 VERY_CRISPY_EARWAX_FOOD = new class_4174.class_4175().method_19238(4).method_19237(0.35f).method_19240().method_19242();
	public static final class_4174 HEAVENLY_EARWAX_FOOD = new class_4174.class_4175().method_19238(6).method_19237(0.6f).method_19240().method_19242();
	public static final class_4174 LOOSE_EARWAX_FOOD = new class_4174.class_4175().method_19238(1).method_19237(0.1f).method_19240().method_19242();

	// ---------- items ----------
	public static final class_1792 EARWAX = register("earwax", class_1792::new, new class_1792.class_1793().method_19265(LOOSE_EARWAX_FOOD));

	/**
	 * The stick variants all stack to 1, leave a stick as crafting remainder and mostly leave a
	 * stick after eating.
	 */
	public static final class_1792 BURNT_EARWAX_STICK = register("burnt_earwax_stick", class_1792::new,
			new class_1792.class_1793().method_19265(BURNT_EARWAX_FOOD).method_62834(class_1802.field_8600).method_7896(class_1802.field_8600).method_7889(1));
	/**
	 * Eating this leaves a burnt earwax stick rather than a stick, so it must be declared after
	 * BURNT_EARWAX_STICK.
	 */
	public static final class_1792 VERY_BURNT_EARWAX_STICK = register("very_burnt_earwax_stick", class_1792::new,
			new class_1792.class_1793().method_19265(VERY_BURNT_EARWAX_FOOD).method_62834(BURNT_EARWAX_STICK).method_7896(class_1802.field_8600).method_7889(1));
	/**
	 * The three effect items pair a food value with an effect: crispy burns, very crispy explodes
	 * and heavenly levitates.
	 */
	public static final class_1792 CRISPY_EARWAX_STICK = register("crispy_earwax_stick", settings -> new EffectFoodItem(settings, EffectFoodItem.EatEffect.BURN),
			new class_1792.class_1793().method_19265(CRISPY_EARWAX_FOOD).method_62834(class_1802.field_8600).method_7896(class_1802.field_8600).method_7889(1));
	public static final class_1792 VERY_CRISPY_EARWAX_STICK = register("very_crispy_earwax_stick", settings -> new EffectFoodItem(settings, EffectFoodItem.EatEffect.EXPLODE),
			new class_1792.class_1793().method_19265(VERY_CRISPY_EARWAX_FOOD).method_62834(class_1802.field_8600).method_7896(class_1802.field_8600).method_7889(1));
	public static final class_1792 HEAVENLY_EARWAX_STICK = register("heavenly_earwax_stick", settings -> new EffectFoodItem(settings, EffectFoodItem.EatEffect.LEVITATE),
			new class_1792.class_1793().method_19265(HEAVENLY_EARWAX_FOOD).method_62834(class_1802.field_8600).method_7896(class_1802.field_8600).method_7889(1));
	/**
	 * Using this on a lit campfire yields BURNT_EARWAX_STICK, which is passed here by value at
	 * class init. With a stack size of 1, the tool's decrement always empties the hand, so the
	 * burnt item replaces it in place.
	 */
	public static final class_1792 EARWAX_STICK = register("earwax_stick", settings -> new EarwaxToolItem(settings, BURNT_EARWAX_STICK),
			new class_1792.class_1793().method_19265(EARWAX_FOOD).method_62834(class_1802.field_8600).method_7896(class_1802.field_8600).method_7889(1));

	/**
	 * The blaze rod variants mirror the stick ones, with a blaze rod as remainder and the same
	 * food values.
	 */
	public static final class_1792 BURNT_EARWAX_BLAZE_ROD = register("burnt_earwax_blaze_rod", class_1792::new,
			new class_1792.class_1793().method_19265(BURNT_EARWAX_FOOD).method_62834(class_1802.field_8894).method_7896(class_1802.field_8894).method_7889(1));
	public static final class_1792 VERY_BURNT_EARWAX_BLAZE_ROD = register("very_burnt_earwax_blaze_rod", class_1792::new,
			new class_1792.class_1793().method_19265(VERY_BURNT_EARWAX_FOOD).method_62834(BURNT_EARWAX_BLAZE_ROD).method_7896(class_1802.field_8894).method_7889(1));
	public static final class_1792 CRISPY_EARWAX_BLAZE_ROD = register("crispy_earwax_blaze_rod", settings -> new EffectFoodItem(settings, EffectFoodItem.EatEffect.BURN),
			new class_1792.class_1793().method_19265(CRISPY_EARWAX_FOOD).method_62834(class_1802.field_8894).method_7896(class_1802.field_8894).method_7889(1));
	public static final class_1792 VERY_CRISPY_EARWAX_BLAZE_ROD = register("very_crispy_earwax_blaze_rod", settings -> new EffectFoodItem(settings, EffectFoodItem.EatEffect.EXPLODE),
			new class_1792.class_1793().method_19265(VERY_CRISPY_EARWAX_FOOD).method_62834(class_1802.field_8894).method_7896(class_1802.field_8894).method_7889(1));
	public static final class_1792 HEAVENLY_EARWAX_BLAZE_ROD = register("heavenly_earwax_blaze_rod", settings -> new EffectFoodItem(settings, EffectFoodItem.EatEffect.LEVITATE),
			new class_1792.class_1793().method_19265(HEAVENLY_EARWAX_FOOD).method_62834(class_1802.field_8894).method_7896(class_1802.field_8894).method_7889(1));
	/**
	 * Pairs with EarwaxHandler, which turns a held blaze rod into this item.
	 */
	public static final class_1792 EARWAX_BLAZE_ROD = register("earwax_blaze_rod", settings -> new EarwaxToolItem(settings, BURNT_EARWAX_BLAZE_ROD),
			new class_1792.class_1793().method_19265(EARWAX_FOOD).method_62834(class_1802.field_8894).method_7896(class_1802.field_8894).method_7889(1));

	// ---------- creative tab ----------
	public static final class_5321<class_1761> USELESS_ITEMS_TAB_KEY =
			class_5321.method_29179(class_7923.field_44687.method_46765(), IxviRio.id("useless_items"));

	/**
	 * Built at class init but only registered in initialize(); the icon is supplied lazily, so
	 * HEAVENLY_EARWAX_STICK is read only when the tab is shown.
	 */
	public static final class_1761 USELESS_ITEMS_TAB = FabricItemGroup.builder()
			.method_47320(() -> new class_1799(ModItems.HEAVENLY_EARWAX_STICK))
			.method_47321(class_2561.method_43471("itemGroup.ixvirio.useless_items"))
			.method_47317((displayContext, entries) -> {
				// Entries are shown in the order they are added here.
				entries.method_45421(ModItems.EARWAX);
				// The block appears through the item that ModBlocks registered for it with
				// withItem true.
				entries.method_45421(ModBlocks.EARWAX_BLOCK.method_8389());
				entries.method_45421(ModItems.EARWAX_STICK);
				entries.method_45421(ModItems.BURNT_EARWAX_STICK);
				entries.method_45421(ModItems.VERY_BURNT_EARWAX_STICK);
				entries.method_45421(ModItems.CRISPY_EARWAX_STICK);
				entries.method_45421(ModItems.VERY_CRISPY_EARWAX_STICK);
				entries.method_45421(ModItems.HEAVENLY_EARWAX_STICK);
				entries.method_45421(ModItems.EARWAX_BLAZE_ROD);
				entries.method_45421(ModItems.BURNT_EARWAX_BLAZE_ROD);
				entries.method_45421(ModItems.VERY_BURNT_EARWAX_BLAZE_ROD);
				entries.method_45421(ModItems.CRISPY_EARWAX_BLAZE_ROD);
				entries.method_45421(ModItems.VERY_CRISPY_EARWAX_BLAZE_ROD);
				entries.method_45421(ModItems.HEAVENLY_EARWAX_BLAZE_ROD);
			})
			.method_47324();

	private ModItems() {
	}

	/** Registers an item of class {@code T} under the mod's namespace. */
	public static <T extends class_1792> T register(String name, Function<class_1792.class_1793, T> itemFactory, class_1792.class_1793 settings) {
		// The key is built first and set on the settings before the factory runs, so the item is
		// constructed with its registry key; the registered item is returned with its own type T.
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, IxviRio.id(name));
		T item = itemFactory.apply(settings.method_63686(itemKey));
		return class_2378.method_39197(class_7923.field_41178, itemKey, item);
	}

	/** Called during mod init to make sure the class is loaded and things are registered. */
	public static void initialize() {
		// Registers the tab under its key; reaching this method has already run every static field
		// above, so all items exist first.
		class_2378.method_39197(class_7923.field_44687, USELESS_ITEMS_TAB_KEY, USELESS_ITEMS_TAB);
		// Installs the server receiver for the earwax payload, whose type IxviRio registers before
		// calling this.
		EarwaxHandler.register();
	}
}
