/** Stand-in for Minecraft's AbstractFurnaceBlock: a lit property, a block entity, its screen on use. */
package net.minecraft;

public abstract class class_2363 extends class_2248 implements class_2343 {
	public static final class_2746 field_11105 = class_2746.method_11825("lit");

	protected class_2363(class_4970.class_2251 settings) {
		super(settings);
		method_9590(method_9564().method_11657(field_11105, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11105);
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		if (world.field_9236) {
			return class_1269.field_5812;
		}
		method_17025(world, pos, player);
		return class_1269.field_21466;
	}

	protected abstract void method_17025(class_1937 world, class_2338 pos, class_1657 player);

	/** The furnace tick, on the server, for a block entity of the expected type. */
	protected static <T extends class_2586> class_5558<T> method_31617(class_1937 world, class_2591<T> givenType, class_2591<? extends class_2609> expectedType) {
		return world.field_9236 || givenType != expectedType ? null
				: (tickWorld, pos, state, blockEntity) -> class_2609.method_31651(tickWorld, pos, state, (class_2609) blockEntity);
	}
}
