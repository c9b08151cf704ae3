/** Stand-in for Minecraft's BiomeTags. */
package net.minecraft;

public final class class_6908 {
	public static final class_6862<?> field_36509 = new class_6862<>(new class_2960("is_ocean"));
}
