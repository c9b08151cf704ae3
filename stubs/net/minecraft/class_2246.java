/** Stand-in for Minecraft's Blocks: air, water, farmland and the ones the mod reads. */
package net.minecraft;

public final class class_2246 {
	public static final class_2248 field_10124 = block(); // air
	public static final class_2248 field_10382 = block(); // water
	public static final class_2248 field_10362 = block(); // farmland
	public static final class_2248 field_10293 = block(); // wheat
	public static final class_2248 field_10340 = block(); // stone
	public static final class_2248 field_10181 = block(); // furnace
	public static final class_2248 field_10219 = block(); // grass block
	public static final class_2248 field_10214 = block(); // tall grass
	public static final class_2248 field_10112 = block(); // fern
	public static final class_2248 field_10313 = block(); // large fern

	private static class_2248 block() {
		return new class_2248(class_4970.class_2251.method_9637());
	}
}
