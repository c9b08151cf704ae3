/** Stand-in for Minecraft's CookingRecipeCategory; bare. */
package net.minecraft;

public enum class_7709 {
}
