/** Stand-in for Minecraft's Block: builds its states from method_9515. */
package net.minecraft;

public class class_2248 extends class_4970 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		this.field_10647 = builder.build(class_2680::new);
		this.defaultState = field_10647.method_11664();
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	/** Drops the stack as an item at the block, on the server alone. */
	public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
		if (!world.field_9236 && !stack.method_7960()) {
			world.items.add(new class_1542(world, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, stack));
		}
	}
}
