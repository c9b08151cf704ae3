/*
 * Static holder for the fryer screen-handler type, null until register() stores it in
 * class_7923.field_41187 under "cuisinecraft:fryer" with FryerScreenHandler::new and
 * class_7701.field_40182; CuisineCraftClient reads FRYER afterwards.
 */
package dalbedex.cuisinecraft;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public final class ModScreenHandlers {
    private ModScreenHandlers() {}

    public static class_3917<FryerScreenHandler> FRYER;

    public static void register() {
        FRYER = class_2378.method_10230(
                class_7923.field_41187,
                class_2960.method_43902("cuisinecraft", "fryer"),
                new class_3917<>(
                        FryerScreenHandler::new,
                        class_7701.field_40182
                )
        );
    }
}
