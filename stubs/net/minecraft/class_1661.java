/** Stand-in for Minecraft's PlayerInventory: 36 slots. */
package net.minecraft;

import java.util.Arrays;

public class class_1661 {
	public final class_1799[] main = new class_1799[36];

	public class_1661() {
		Arrays.fill(main, class_1799.field_8037);
	}

	/** Puts the stack on a stack of its item with room for it, or in an empty slot; refuses when full. */
	public boolean method_7394(class_1799 stack) {
		for (int slot = 0; slot < main.length; slot++) {
			if (main[slot].method_7960()) {
				main[slot] = stack;
				return true;
			}
			if (main[slot].method_7909() == stack.method_7909() && main[slot].method_7947() + stack.method_7947() <= stack.maxCount()) {
				main[slot].method_7933(stack.method_7947());
				return true;
			}
		}
		return false;
	}
}
