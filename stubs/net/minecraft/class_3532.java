/** Stand-in for Minecraft's MathHelper. */
package net.minecraft;

public final class class_3532 {
	public static int method_15357(double value) {
		return (int) Math.floor(value);
	}

	/**
	 * Exact sine and cosine here; the game reads them from a lookup table.
	 */
	public static float method_15362(float radians) {
		return (float) Math.cos(radians);
	}

	public static float method_15374(float radians) {
		return (float) Math.sin(radians);
	}
}
