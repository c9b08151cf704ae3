/*
 * Specializes class_2609 for the fryer: the constructor passes ModBlockEntities.FRYER and
 * ModRecipes.FRYING_TYPE, read at that moment, and method_5465 opens a four-argument
 * FryerScreenHandler over this block entity and its inherited field_17374.
 */
package dalbedex.cuisinecraft;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2609;
import net.minecraft.class_2680;

public class FryerBlockEntity extends class_2609 {

    public FryerBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.FRYER, pos, state, ModRecipes.FRYING_TYPE);
    }

    @Override
    protected class_2561 method_17823() {
        return class_2561.method_43471("container.fryer");
    }


    @Override
    protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
        return new FryerScreenHandler(syncId, playerInventory, this, field_17374);
    }
}
