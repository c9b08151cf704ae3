/** Stand-in for Minecraft's CropBlock, with the placing rule of its parent PlantBlock. */
package net.minecraft;

/**
 * No random-tick growth or bonemeal handling, which the game's crop block has; the age changes
 * only where it is set.
 */
public class class_2302 extends class_2248 {
	public static final class_2758 field_10835 = class_2758.method_11867("age", 0, 7);

	public class_2302(class_4970.class_2251 settings) {
		super(settings);
		method_9590(method_9564().method_11657(method_9824(), 0));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_10835);
	}

	public class_2758 method_9824() {
		return field_10835;
	}

	public int method_9827() {
		return 7;
	}

	protected class_1935 method_9832() {
		return class_1802.field_8317;
	}

	/** A crop stands on farmland. */
	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
		return floor.method_27852(class_2246.field_10362);
	}

	@Override
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return method_9695(world.method_8320(pos.method_10074()), world, pos.method_10074());
	}
}
