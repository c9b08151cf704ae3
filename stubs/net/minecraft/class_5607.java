/** Stand-in for Minecraft's TexturedModelData: model data and texture size, baked into parts. */
package net.minecraft;

public class class_5607 {
	private final class_5609 data;
	public final int width;
	public final int height;

	private class_5607(class_5609 data, int width, int height) {
		this.data = data;
		this.width = width;
		this.height = height;
	}

	public static class_5607 method_32110(class_5609 data, int width, int height) {
		return new class_5607(data, width, height);
	}

	public class_630 createModel() {
		return data.method_32111().createPart();
	}
}
