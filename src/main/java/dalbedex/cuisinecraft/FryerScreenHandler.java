/*
 * class_1720 handler fixed to ModScreenHandlers.FRYER, ModRecipes.FRYING_TYPE and
 * class_5421.field_25764. The two-argument constructor leaves inventory and properties to
 * class_1720, while the four-argument one receives them from FryerBlockEntity.method_5465, which
 * passes the block entity and its field_17374.
 */
package dalbedex.cuisinecraft;

import net.minecraft.class_1263;
import net.minecraft.class_1661;
import net.minecraft.class_1720;
import net.minecraft.class_3913;
import net.minecraft.class_5421;

public class FryerScreenHandler extends class_1720 {

    public FryerScreenHandler(int syncId, class_1661 playerInventory) {
        super(ModScreenHandlers.FRYER, ModRecipes.FRYING_TYPE, class_5421.field_25764, syncId, playerInventory);
    }

    public FryerScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 propertyDelegate) {
        super(ModScreenHandlers.FRYER, ModRecipes.FRYING_TYPE, class_5421.field_25764, syncId, playerInventory, inventory, propertyDelegate);
    }
}
