/** Stand-in for Minecraft's RecipeBookGroup. */
package net.minecraft;

public enum class_314 {
	field_1808
}
