/** Stand-in for Minecraft's FurnaceRecipeBookScreen; bare. */
package net.minecraft;

public class class_3876 {
}
