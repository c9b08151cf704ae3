/** Stand-in for Minecraft's AbstractCookingRecipe: one ingredient cooked into a result. */
package net.minecraft;

/**
 * Only matching and type are here; the game's class also crafts and reports its output, experience
 * and cook time.
 */
public abstract class class_1874 implements class_1860<class_1263> {
	protected final class_3956<?> type;
	protected final class_2960 id;
	protected final String group;
	protected final class_7709 category;
	protected final class_1856 input;
	protected final class_1799 output;
	protected final float experience;
	protected final int cookTime;

	public class_1874(class_3956<?> type, class_2960 id, String group, class_7709 category, class_1856 input, class_1799 output, float experience, int cookTime) {
		this.type = type;
		this.id = id;
		this.group = group;
		this.category = category;
		this.input = input;
		this.output = output;
		this.experience = experience;
		this.cookTime = cookTime;
	}

	@Override
	public boolean method_8115(class_1263 inventory, class_1937 world) {
		return input.test(inventory.method_5438(0));
	}

	@Override
	public class_3956<?> method_17716() {
		return type;
	}
}
