/*
 * class_1829 item built with fixed 0 and -1.6F values that always reports a remainder;
 * getRecipeRemainder raises method_7919 by one on the method_7972 result and returns field_8037
 * once it reaches method_7936, so with method_7936 at zero the result is always empty.
 */
package dalbedex.cuisinecraft;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class KnifeItem extends class_1829 {
    public KnifeItem(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, 0, -1.6F, settings);
    }

    @Override
    public boolean method_7857() {
        return true;
    }

    @Override
    public class_1799 getRecipeRemainder(class_1799 stack) {
        class_1799 container = stack.method_7972();
        container.method_7974(stack.method_7919() + 1);
        if (container.method_7919() >= container.method_7936())
            return class_1799.field_8037;
        return container;
    }
}
