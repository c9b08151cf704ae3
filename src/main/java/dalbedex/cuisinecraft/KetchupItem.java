/*
 * Item that always reports a crafting remainder: getRecipeRemainder raises method_7919 by one on
 * the method_7972 result and returns field_8037 once it reaches method_7936 (3 of 5 gives 4, 4 of
 * 5 gives empty); a method_7936 of zero uses the superclass result.
 */
package dalbedex.cuisinecraft;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class KetchupItem extends class_1792 {
    public KetchupItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7857() {
        return true;
    }

    @Override
    public class_1799 getRecipeRemainder(class_1799 stack) {
        if (stack.method_7936() > 0) {
            class_1799 damagedStack = stack.method_7972();
            damagedStack.method_7974(stack.method_7919() + 1);
            if (damagedStack.method_7919() >= damagedStack.method_7936()) {
                return class_1799.field_8037;
            } else {
                return damagedStack;
            }
        }
        return super.getRecipeRemainder(stack);
    }
}
