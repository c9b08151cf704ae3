package dalbedex.cuisinecraft;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class MustardItem extends class_1792 {
    public MustardItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7857() {
        // Always leaves a remainder after crafting
        return true;
    }

    @Override
    public class_1799 getRecipeRemainder(class_1799 itemStack) {
        // If has durability, damage it by 1 instead of emptying
        if (itemStack.method_7936() > 0) {
            class_1799 damagedStack = itemStack.method_7972();
            damagedStack.method_7974(itemStack.method_7919() + 1);
            // Example: with a method_7936 of 4 and method_7919 at 2, the remainder is at 3. At 3
            // the copy reaches 4 and field_8037 is returned.
            if (damagedStack.method_7919() >= damagedStack.method_7936()) {
                return class_1799.field_8037;
            } else {
                return damagedStack;
            }
        }
        // No durability: fall back to the default remainder
        return super.getRecipeRemainder(itemStack);
    }
}
