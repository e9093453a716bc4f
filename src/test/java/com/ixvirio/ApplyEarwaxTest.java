/*
 * Drives the earwax key binding end to end: each test fills the main hand, queues presses on the
 * mod's key binding, runs one client tick and checks the outcome.
 */
package com.ixvirio;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_634;
import net.minecraft.server.MinecraftServer;

class ApplyEarwaxTest {
	private class_3222 player;
	private class_310 client;
	private class_304 key;

	@BeforeEach
	void connect() throws Exception {
		// Load registers content once and then returns the cached list, so calling it before each
		// test is cheap.
		Launcher.load();
		key = class_304.all.get(0);
		player = new class_3222(new class_3218(), 1, 2, 3);
		client = new class_310();
		client.field_1724 = player;
		// Without either the player or this handler, presses send nothing, as the last test
		// checks.
		client.networkHandler = new class_634(new MinecraftServer(), player);
	}

	private void hold(class_1792 item, int count) {
		player.method_6122(class_1268.field_5808, new class_1799(item, count));
	}

	private void pressAndTick(int presses) {
		for (int i = 0; i < presses; i++) {
			key.press();
		}
		client.tick();
	}

	@Test
	void pressingPWithAStickMakesAnEarwaxStickAtACost() {
		hold(class_1802.field_8600, 1);
		pressAndTick(1);
		assertSame(ModItems.EARWAX_STICK, player.method_6047().getItem());
		assertEquals(List.of(14f, 0), List.of(player.health, player.fireTicks));
		assertEquals(ModDamageTypes.EAR_CLEANING, player.lastDamageSource.type());
	}

	@Test
	void aBlazeRodAlsoSetsThePlayerOnFire() {
		hold(class_1802.field_8894, 1);
		pressAndTick(1);
		assertSame(ModItems.EARWAX_BLAZE_ROD, player.method_6047().getItem());
		// 60 ticks, or 3 seconds at the stub entity's 20 ticks a second; a plain stick sets none.
		assertEquals(List.of(14f, 60), List.of(player.health, player.fireTicks));
	}

	@Test
	void eachPressUsesOneItemAndTheResultGoesToTheInventoryElseIsDropped() {
		hold(class_1802.field_8600, 4);
		pressAndTick(2);
		// Two presses in one tick use 2 of the 4 sticks; the results take slots 1 and 2 because
		// these items stack only to one.
		assertEquals(2, player.method_6047().getCount());
		assertSame(ModItems.EARWAX_STICK, player.method_31548().slots[1].getItem());
		assertSame(ModItems.EARWAX_STICK, player.method_31548().slots[2].getItem());
		assertEquals(8, player.health);

		// Full earwax stacks in every other slot leave no room, so the third result must be
		// dropped.
		for (int i = 3; i < 36; i++) {
			player.method_31548().slots[i] = new class_1799(ModItems.EARWAX, 64);
		}
		pressAndTick(1);
		assertEquals(1, player.method_6047().getCount());
		assertSame(ModItems.EARWAX_STICK, player.dropped.get(0).getItem());
	}

	@Test
	void nothingIsSentForOtherItemsOrWithoutPlayerOrConnectionAndThosePressesAreDropped() {
		hold(ModItems.EARWAX, 1);
		pressAndTick(2);
		client.field_1724 = null;
		pressAndTick(2);
		client.field_1724 = player;
		class_634 connection = client.networkHandler;
		client.networkHandler = null;
		pressAndTick(2);
		client.networkHandler = connection;
		hold(class_1802.field_8600, 1);
		// With no new presses, this tick must not replay the six ignored ones, which would use the
		// stick and cost health.
		pressAndTick(0);
		assertSame(class_1802.field_8600, player.method_6047().getItem());
		assertEquals(List.of(20f, 0), List.of(player.health, player.dropped.size()));
	}
}
