/*
 * Registers the frying recipe type and its serializer, both under "cuisinecraft:frying" but in the
 * separate registries class_7923.field_41188 and field_41189. Both fields stay null until
 * register() runs, and FryingRecipe, FryerBlockEntity and FryerScreenHandler pass FRYING_TYPE to
 * their superclasses, so register() must come first.
 */
package dalbedex.cuisinecraft;

import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_3957;
import net.minecraft.class_7923;

public class ModRecipes {
    public static class_3956<FryingRecipe> FRYING_TYPE;
    public static class_1865<FryingRecipe> FRYING_SERIALIZER;

    public static void register() {
        FRYING_TYPE = class_2378.method_10230(
                class_7923.field_41188,
                class_2960.method_43902("cuisinecraft", "frying"),
                new class_3956<FryingRecipe>() {
                    @Override
                    public String toString() {
                        return "frying";
                    }
                }
        );

        FRYING_SERIALIZER = class_2378.method_10230(
                class_7923.field_41189,
                class_2960.method_43902("cuisinecraft", "frying"),
                new class_3957<>(FryingRecipe::new, 200)
        );
    }
}
