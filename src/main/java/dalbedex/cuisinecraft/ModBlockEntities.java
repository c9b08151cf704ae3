/*
 * Holds the fryer block-entity type, null until register() stores it in class_7923.field_41181
 * under "cuisinecraft:fryer"; the builder reads CuisineCraft.FRYER when register() runs, so that
 * block must exist first.
 */
package dalbedex.cuisinecraft;

import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlockEntities {
    public static class_2591<FryerBlockEntity> FRYER;

    public static void register() {
        FRYER = class_2378.method_10230(
                class_7923.field_41181,
                class_2960.method_43902("cuisinecraft", "fryer"),
                class_2591.class_2592.method_20528(
                        FryerBlockEntity::new,
                        CuisineCraft.FRYER
                ).method_11034(null)
        );
    }
}
