/*
 * Tomato crop with its own age property, from 0 to 3, in place of the parent's. method_9515
 * registers only that property, and the getters report 3 as the maximum age. The constructor sets
 * the default state to age 0. Breaking a fully grown crop drops several tomatoes plus extra seeds;
 * breaking it at any earlier stage drops a single seed.
 */
package dalbedex.cuisinecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_8567;

public class TomatoCropBlock extends class_2302 {

	public static final class_2758 AGE = class_2758.method_11867("age", 0, 3);

	public TomatoCropBlock(class_4970.class_2251 settings) {
		super(settings);
		// The default state must use this class's own AGE at 0, so newly planted crops start
		// unripe.
		this.method_9590(this.field_10647.method_11664().method_11657(this.method_9824(), 0));
	}

	@Override
	public int method_9827() {
		return 3;
	}

	@Override
	public class_2758 method_9824() {
		return AGE;
	}

	@Override
	protected class_1935 method_9832() {
		return CuisineCraft.TOMATO_SEEDS;
	}

	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 args) {
		List<class_1799> drops = new ArrayList<>();

		int age = state.method_11654(AGE);
		if (age >= method_9827()) {
			class_5819 random = args.method_51870().method_8409();
			// nextInt(5) yields 0 to 4, giving 3 to 7 tomatoes; the seed roll below gives 1 to 3.
			int tomatoCount = 3 + random.method_43048(5);

			drops.add(new class_1799(CuisineCraft.TOMATO, tomatoCount));

			int seedCount = 1 + random.method_43048(3);
			drops.add(new class_1799(CuisineCraft.TOMATO_SEEDS, seedCount));
		} else {
			// An unripe crop only gives back its one seed.
			drops.add(new class_1799(CuisineCraft.TOMATO_SEEDS, 1));
		}
		return drops;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(AGE);
	}
}
