/** Stand-in for Minecraft's SoundEvents: the one the mod plays. */
package net.minecraft;

public final class class_3417 {
	public static final class_3414 field_17611 = new class_3414(new class_2960("item.crop.plant"));
}
