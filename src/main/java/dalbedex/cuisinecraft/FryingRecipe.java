/*
 * class_1874 recipe bound to frying: the constructor always supplies ModRecipes.FRYING_TYPE,
 * method_8119 returns FRYING_SERIALIZER and method_17716 returns FRYING_TYPE. Its constructor
 * signature is what the FryingRecipe::new reference given to class_3957 in ModRecipes must match.
 */
package dalbedex.cuisinecraft;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1874;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_7709;

public class FryingRecipe extends class_1874 {

    public FryingRecipe(class_2960 id, String group, class_7709 category,
                        class_1856 input, class_1799 output,
                        float experience, int cookTime) {
        super(ModRecipes.FRYING_TYPE, id, group, category, input, output, experience, cookTime);
    }

    @Override
    public class_1865<FryingRecipe> method_8119() {
        return ModRecipes.FRYING_SERIALIZER;
    }

    @Override
    public class_3956<FryingRecipe> method_17716() {
        return ModRecipes.FRYING_TYPE;
    }
}
