/** Stand-in for Minecraft's Item, with Fabric's getRecipeRemainder(stack). */
package net.minecraft;

public class class_1792 implements class_1935 {
	final class_4174 food;
	final int maxDamage;
	final int maxCount;

	public class_1792(class_1793 settings) {
		this.food = settings.food;
		this.maxDamage = settings.maxDamage;
		this.maxCount = settings.maxCount;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public boolean method_7857() {
		return false;
	}

	/** Fabric's remainder hook: none unless an item says otherwise. */
	public class_1799 getRecipeRemainder(class_1799 stack) {
		return class_1799.field_8037;
	}

	/** Eating shrinks a food stack by one, unless the eater is a creative player. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (food != null && !(user instanceof class_1657 player && player.method_7337())) {
			stack.method_7934(1);
		}
		return stack;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	/** Stand-in for Item.Settings: keeps food and max damage; max damage makes the stack size 1. */
	public static class class_1793 {
		class_4174 food;
		int maxDamage;
		int maxCount = 64;

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}
	}
}
