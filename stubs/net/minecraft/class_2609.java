/** Stand-in for Minecraft's AbstractFurnaceBlockEntity: input, fuel and output slots and a plain tick. */
package net.minecraft;

public abstract class class_2609 extends class_2624 {
	protected final class_3913 field_17374 = new class_3913() {
	};
	private final class_3956<? extends class_1874> recipeType;
	private final class_1799[] inventory = {class_1799.field_8037, class_1799.field_8037, class_1799.field_8037};

	protected class_2609(class_2591<?> type, class_2338 pos, class_2680 state, class_3956<? extends class_1874> recipeType) {
		super(type, pos, state);
		this.recipeType = recipeType;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return inventory[slot];
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		inventory[slot] = stack;
	}

	/**
	 * No fuel, burn or cooking time: when a recipe of the block entity's own type accepts the
	 * input slot, its result goes to the output slot and the input shrinks by one.
	 */
	public static void method_31651(class_1937 world, class_2338 pos, class_2680 state, class_2609 blockEntity) {
		class_1799[] slots = blockEntity.inventory;
		world.method_8433().method_8132(blockEntity.recipeType, blockEntity, world).ifPresent(recipe -> {
			if (slots[2].method_7960()) {
				slots[2] = recipe.output.method_7972();
			} else if (slots[2].method_7909() == recipe.output.method_7909()) {
				slots[2].method_7933(recipe.output.method_7947());
			} else {
				return;
			}
			slots[0].method_7934(1);
		});
	}
}
