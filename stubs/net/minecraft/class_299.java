/** Stand-in for Minecraft's ClientRecipeBook: holds the mixin's target; the game's grouping is not rebuilt. */
package net.minecraft;

public class class_299 {
	private static class_314 method_1400(class_1860<?> recipe) {
		return null;
	}
}
