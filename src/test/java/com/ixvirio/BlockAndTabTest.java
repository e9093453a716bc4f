/*
 * Checks the earwax block and the mod's creative tab: bites until the block is gone, shapes and
 * movement for each bite count, and the tab's name, icon and item order.
 */
package com.ixvirio;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_7923;

class BlockAndTabTest {
	private static final class_2338 POS = new class_2338(0, 64, 0);
	private static EarwaxBlock block;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		block = (EarwaxBlock) class_7923.field_41175.get(IxviRio.id("earwax_block"));
	}

	@Test
	void eachUseTakesABiteAndTheSeventhRemovesTheBlock() {
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world, 0, 0, 0);
		// Food starts at 10 so each bite's gain shows below the cap of 20.
		player.method_7344().foodLevel = 10;
		world.method_8652(POS, block.getDefaultState(), 3);
		for (int bite = 1; bite <= 7; bite++) {
			class_2680 state = world.method_8320(POS);
			// Odd bites use the block holding a stick, even bites with no item; both paths must
			// take a bite.
			class_1269 result = bite % 2 == 0 ? block.method_55766(state, world, POS, player, null)
					: block.method_55765(new class_1799(class_1802.field_8600), state, world, POS, player, class_1268.field_5808, null);
			assertEquals(class_1269.field_5812, result);
			if (bite == 1) {
				assertEquals(12, player.method_7344().foodLevel);
				// The stub hunger manager gives 5 + 2 × modifier × 2 = 5.4, so the bite adds 0.4
				// saturation while food goes 10 + 2 = 12.
				assertEquals(5.4f, player.method_7344().saturation, 1e-6);
			}
			if (bite < 7) {
				// Not read on the seventh bite, which removes the block and its bite count with
				// it.
				assertEquals(bite, world.method_8320(POS).method_11654(EarwaxBlock.BITES));
			}
		}
		// The removed block reads as the one the stub world gives for an unset position.
		assertTrue(world.method_8320(POS).method_27852(class_2246.field_10124));
		// Seven bites of 2 would reach 24, but food is capped at 20.
		assertEquals(20, player.method_7344().foodLevel);
		assertEquals(Collections.nCopies(7, class_3468.field_15369), player.stats);
	}

	@Test
	void shapesShrinkWithTheBitesAndTheBlockSlowsWithoutColliding() {
		class_2680 state = block.getDefaultState();
		assertEquals(class_259.method_1077(), block.method_9530(state, null, POS, null));
		for (int bites = 1; bites <= EarwaxBlock.MAX_BITES; bites++) {
			class_2680 bitten = state.method_11657(EarwaxBlock.BITES, bites);
			// With 3 bites x runs from 7/16 to 15/16: the block is inset 1/16 on x and z, and each
			// bite trims 2/16 more from the low x side.
			class_265 shape = new class_265((1 + 2 * bites) / 16.0, 0, 1 / 16.0, 15 / 16.0, 1, 15 / 16.0);
			assertEquals(shape, block.method_9530(bitten, null, POS, null));
			assertEquals(shape, block.method_64022(bitten, null, POS, null));
		}
		assertEquals(class_259.method_1073(), block.method_9549(state, null, POS, null));
		class_1297 entity = new class_1297(null, 0, 0, 0);
		block.method_9548(state, null, POS, entity, null, false);
		assertEquals(new class_243(0.75, 0.2, 0.75), entity.movementMultiplier);
		assertFalse(block.method_9516(state, null));
		assertTrue(block.method_9522(state, state.method_11657(EarwaxBlock.BITES, 3), null));
		assertFalse(block.method_9522(state, class_2246.field_10124.getDefaultState(), null));
	}

	@Test
	void theCreativeTabListsTheItemsInTheCodesOrder() {
		class_1761 tab = class_7923.field_44687.get(IxviRio.id("useless_items"));
		assertEquals("itemGroup.ixvirio.useless_items", tab.getDisplayName().key());
		assertSame(ModItems.HEAVENLY_EARWAX_STICK, tab.getIcon().getItem());
		// The collector must add items in exactly this order; a new item needs this list and the
		// count of 14 in StartTest updated.
		List<String> names = List.of("earwax", "earwax_block", "earwax_stick", "burnt_earwax_stick", "very_burnt_earwax_stick",
				"crispy_earwax_stick", "very_crispy_earwax_stick", "heavenly_earwax_stick", "earwax_blaze_rod", "burnt_earwax_blaze_rod",
				"very_burnt_earwax_blaze_rod", "crispy_earwax_blaze_rod", "very_crispy_earwax_blaze_rod", "heavenly_earwax_blaze_rod");
		assertEquals(names.stream().map(name -> class_7923.field_41178.get(IxviRio.id(name))).toList(),
				tab.getDisplayStacks().stream().map(class_1799::getItem).toList());
	}
}
