/*
 * Client mixin that runs at the start of the recipe-book grouping method. For a recipe of the
 * mod's frying type it answers with one fixed group straight away. Any other recipe passes on into
 * the original method unchanged.
 */
package dalbedex.cuisinecraft.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1860;
import net.minecraft.class_299;
import net.minecraft.class_314;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import dalbedex.cuisinecraft.ModRecipes;

@Environment(EnvType.CLIENT)
@Mixin(class_299.class)
public abstract class ClientRecipeBookMixin {
	@Inject(method = "method_1400", at = @At("HEAD"), cancellable = true)
	private static void CuisineCraft$categorizeFryingRecipe(class_1860<?> recipe, CallbackInfoReturnable<class_314> callback) {
		// Setting a return value on the cancellable callback skips the original method body.
		if (recipe.method_17716() == ModRecipes.FRYING_TYPE) {
			callback.setReturnValue(class_314.field_1808);
		}
	}
}
