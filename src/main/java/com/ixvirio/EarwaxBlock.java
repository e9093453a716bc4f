/*
 * Implements an edible block eaten like a cake: a click with or without a held item runs eat(),
 * which feeds the player and advances BITES until the seventh bite removes the block. The outline
 * and inside shapes are both read from SHAPE_BY_BITE by that property, while collision is empty,
 * so entities walk in and get slowed.
 */
package com.ixvirio;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_10;
import net.minecraft.class_10774;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

/**
 * A block of earwax that is eaten a bite at a time, like a cake. Each bite shrinks its shape until
 * the block is gone. Entities inside it are slowed down.
 */
public class EarwaxBlock extends class_2248 {
	public static final MapCodec<EarwaxBlock> CODEC = method_54094(EarwaxBlock::new);
	/**
	 * Must agree with the BITES range and with SHAPE_BY_BITE's seven shapes for 0..6, or the shape
	 * lookups can index past the array.
	 */
	public static final int MAX_BITES = 6;
	public static final class_2758 BITES = class_2741.field_12505; // 0..MAX_BITES

	// Shape per bite count; no bites taken is a full block.
	private static final class_265[] SHAPE_BY_BITE = {
			class_259.method_1077(), box(3), box(5), box(7), box(9), box(11), box(13)
	};

	public EarwaxBlock(class_4970.class_2251 settings) {
		super(settings);
		method_9590(field_10647.method_11664().method_11657(BITES, 0));
	}

	private static class_265 box(double inset) {
		// The box is full height and spans z 1 to 15, and only the west x edge moves in; box(7),
		// used after 3 bites, spans x 7 to 15.
		return class_2248.method_9541(inset, 0.0, 1.0, 15.0, 16.0, 15.0);
	}

	@Override
	protected MapCodec<? extends class_2248> method_53969() {
		return CODEC;
	}

	@Override
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPE_BY_BITE[state.method_11654(BITES)];
	}

	@Override
	protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// No collision; entities move into the block and get slowed instead.
		return class_259.method_1073();
	}

	@Override
	protected class_265 method_64022(class_2680 state, class_1922 world, class_2338 pos, class_1297 entity) {
		// Uses the same bitten shape as the outline, so the slowdown applies only where wax
		// remains.
		return SHAPE_BY_BITE[state.method_11654(BITES)];
	}

	@Override
	protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler, boolean unknown) {
		// Scales movement to 75% horizontally and 20% vertically while the entity is inside.
		entity.method_5844(state, new class_243(0.75, 0.2, 0.75)); // it's mostly earwax
	}

	@Override
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return eat(world, pos, state, player);
	}

	@Override
	protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		class_1269 result = eat(world, pos, state, player);
		// eat only returns success or pass, so a held item never blocks a bite.
		return result.method_23665() ? result : class_1269.field_5811;
	}

	private static class_1269 eat(class_1936 world, class_2338 pos, class_2680 state, class_1657 player) {
		// The true argument lets a bite be taken even when the player is not hungry.
		if (!player.method_7332(true)) {
			return class_1269.field_5811;
		}

		player.method_7281(class_3468.field_15369); // eating... something
		player.method_7344().method_7585(2, 0.1f);
		world.method_33596(player, class_5712.field_28735, pos);
		world.method_8396(player, pos, class_3417.field_20614.comp_349(), class_3419.field_15248, 0.8f, 0.9f);

		int bites = state.method_11654(BITES);
		// Counts 0 to 5 each advance by one; at 6 the bite removes the block, so a fresh block
		// lasts seven bites.
		if (bites < MAX_BITES) {
			world.method_8652(pos, state.method_11657(BITES, bites + 1), 3);
		} else {
			world.method_8650(pos, false);
			world.method_33596(player, class_5712.field_28165, pos);
		}
		return class_1269.field_5812;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Adds BITES to the state definition, which the constructor's default state relies on.
		builder.method_11667(BITES);
	}

	@Override
	protected boolean method_9516(class_2680 state, class_10 type) {
		return false;
	}

	@Override
	protected boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
		// Hides faces that touch another earwax block at any bite count; otherwise it defers to
		// the default check.
		return stateFrom.method_27852(this) || super.method_9522(state, stateFrom, direction);
	}
}
