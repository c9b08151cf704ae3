/*
 * Tool item on a sword-like parent that survives crafting: it reports a recipe remainder and hands
 * back a copy of the used stack.
 */
package dalbedex.cuisinecraft;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class SpatulaItem extends class_1829 {

	public SpatulaItem(class_1832 toolMaterial, class_1792.class_1793 settings) {
		// 0 adds no damage bonus; -2.4 is the attack speed modifier.
		super(toolMaterial, 0, -2.4f, settings);
	}

	public boolean method_7857() {
		return true;
	}

	@Override
	public class_1799 getRecipeRemainder(class_1799 stack) {
		return stack.method_7972();
	}
}
