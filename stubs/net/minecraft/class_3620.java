/** Stand-in for Minecraft's MapColor: the colours the mod reads. */
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_16005 = new class_3620(0xA7A7A7);
	public static final class_3620 field_16023 = new class_3620(0x707070);
	public final int color;

	private class_3620(int color) {
		this.color = color;
	}
}
