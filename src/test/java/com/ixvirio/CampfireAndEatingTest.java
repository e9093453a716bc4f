/*
 * Checks the earwax items against a world holding a lit campfire: using one on the campfire to
 * burn it, and eating each for food, remainder and, on the server only, fire, explosion or effect.
 * Every test starts from a fresh world and a player with food 10.
 */
package com.ixvirio;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3922;

class CampfireAndEatingTest {
	private static final class_2338 CAMPFIRE = new class_2338(0, 64, 0);
	private class_3218 world;
	private class_3222 player;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@BeforeEach
	void spawn() {
		world = new class_3218();
		// The campfire's default state counts as lit; the unlit case below sets LIT to false.
		world.method_8652(CAMPFIRE, class_2246.field_17350.getDefaultState(), 3);
		player = new class_3222(world, 1, 2, 3);
		player.method_7344().foodLevel = 10;
	}

	private static class_1269 use(class_1937 world, class_1657 player, class_1799 stack, class_2338 pos) {
		return stack.getItem().method_7884(new class_1838(world, player, class_1268.field_5808, stack, pos));
	}

	private class_1799 eat(class_1792 item, class_1937 world) {
		class_1799 stack = new class_1799(item);
		return item.method_7861(stack, world, player);
	}

	@Test
	void anEarwaxStickBurnsOnALitCampfire() {
		player.method_6122(class_1268.field_5808, new class_1799(ModItems.EARWAX_STICK));
		assertEquals(class_1269.field_5812, use(world, player, player.method_6047(), CAMPFIRE));
		assertSame(ModItems.BURNT_EARWAX_STICK, player.method_6047().getItem());
	}

	@Test
	void theBurntResultGoesToTheInventoryElseIsDropped() {
		class_1799 rods = new class_1799(ModItems.EARWAX_BLAZE_ROD, 3);
		player.method_6122(class_1268.field_5808, rods);
		use(world, player, rods, CAMPFIRE);
		assertEquals(2, rods.getCount());
		// Slot 0 holds the rods, a different item, so the burnt rod takes the first free slot, 1.
		assertSame(ModItems.BURNT_EARWAX_BLAZE_ROD, player.method_31548().slots[1].getItem());

		// Full earwax stacks in slots 2 to 35 leave no room, so the next burnt rod is dropped.
		for (int i = 2; i < 36; i++) {
			player.method_31548().slots[i] = new class_1799(ModItems.EARWAX, 64);
		}
		use(world, player, rods, CAMPFIRE);
		assertEquals(1, rods.getCount());
		assertSame(ModItems.BURNT_EARWAX_BLAZE_ROD, player.dropped.get(0).getItem());
	}

	@Test
	void elsewhereNothingIsUsedInAClientWorldNothingChangesAndWithoutAPlayerTheItemIsLost() {
		class_1799 stack = new class_1799(ModItems.EARWAX_STICK, 2);
		// Nothing is set at (5, 5, 5) in the stub world, so there is no campfire and the use
		// passes.
		assertEquals(class_1269.field_5811, use(world, player, stack, new class_2338(5, 5, 5)));
		class_1937 client = new class_1937(true);
		client.method_8652(CAMPFIRE, class_2246.field_17350.getDefaultState(), 3);
		// A client world reports success but must not use up the stick.
		assertEquals(class_1269.field_5812, use(client, player, stack, CAMPFIRE));
		world.method_8652(CAMPFIRE, class_2246.field_17350.getDefaultState().method_11657(class_3922.LIT, false), 3);
		assertEquals(class_1269.field_5811, use(world, player, stack, CAMPFIRE));
		assertEquals(2, stack.getCount());

		world.method_8652(CAMPFIRE, class_2246.field_17350.getDefaultState(), 3);
		// With no player the use still succeeds and uses one stick, and the player in this test
		// receives nothing.
		assertEquals(class_1269.field_5812, use(world, null, stack, CAMPFIRE));
		assertEquals(1, stack.getCount());
		assertSame(class_1799.EMPTY, player.method_31548().slots[1]);
	}

	@Test
	void eatingFeedsThePlayerAndLeavesTheRemainder() {
		class_1799 left = eat(ModItems.EARWAX_STICK, world);
		assertEquals(11, player.method_7344().foodLevel);
		// The stub hunger manager gives 5 + 1 × modifier × 2 = 5.2, so the stick adds 1 food and
		// 0.2 saturation.
		assertEquals(5.2f, player.method_7344().saturation, 1e-6);
		assertSame(class_1802.field_8600, left.getItem());
	}

	@Test
	void eachFoodLeavesItsOwnRemainderAndStickItemsStackToOne() {
		assertSame(ModItems.BURNT_EARWAX_STICK, eat(ModItems.VERY_BURNT_EARWAX_STICK, world).getItem());
		assertSame(ModItems.BURNT_EARWAX_BLAZE_ROD, eat(ModItems.VERY_BURNT_EARWAX_BLAZE_ROD, world).getItem());
		assertTrue(eat(ModItems.EARWAX, world).method_7960());
		// skip(2) passes earwax and the earwax block, the tab's first two entries.
		assertTrue(ModItems.USELESS_ITEMS_TAB.getDisplayStacks().stream().skip(2).allMatch(stack -> stack.getItem().settings.maxCount == 1));

		class_1799 pair = new class_1799(ModItems.CRISPY_EARWAX_STICK, 2);
		// One of the pair is left, so the same stack comes back and its remainder goes to the
		// first free slot, 0, as the stub inventory fills slots.
		assertSame(pair, pair.getItem().method_7861(pair, world, player));
		assertSame(class_1802.field_8600, player.method_31548().slots[0].getItem());
	}

	@Test
	void crispyBurnsVeryCrispyExplodesHeavenlyLevitatesOnTheServerOnly() {
		class_1937 client = new class_1937(true);
		// The client world goes first, so its checks see the player before the server pass changes
		// it.
		for (class_1937 eatenIn : List.of(client, world)) {
			eat(ModItems.CRISPY_EARWAX_STICK, eatenIn);
			eat(ModItems.VERY_CRISPY_EARWAX_BLAZE_ROD, eatenIn);
			eat(ModItems.HEAVENLY_EARWAX_STICK, eatenIn);
			if (eatenIn == client) {
				assertEquals(List.of(0, 0, 0), List.of(player.fireTicks, client.explosions.size(), player.effects.size()));
			}
		}
		assertEquals(100, player.fireTicks);
		// One explosion at the player's position (1, 2, 3) with power 2.5, from the server pass
		// alone.
		assertEquals(List.of(new class_1937.Explosion(1, 2, 3, 2.5f)), world.explosions);
		assertEquals(List.of(new class_1293(class_1294.field_5902, 100, 255)), player.effects);
	}
}
