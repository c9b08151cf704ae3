/** Stand-in for Minecraft's EntityAttribute: a name and a fallback value. */
package net.minecraft;

public class class_1320 {
	public final String translationKey;
	final double fallback;

	class_1320(String translationKey, double fallback) {
		this.translationKey = translationKey;
		this.fallback = fallback;
	}
}
