/** Stand-in for Minecraft's ToolMaterials: wood alone, which the spatula reads. */
package net.minecraft;

public enum class_1834 implements class_1832 {
	field_8922;

	@Override
	public int method_8025() {
		return 59;
	}

	@Override
	public float method_8027() {
		return 2.0F;
	}

	@Override
	public float method_8028() {
		return 0.0F;
	}

	@Override
	public int method_8024() {
		return 0;
	}

	@Override
	public int method_8026() {
		return 15;
	}

	@Override
	public class_1856 method_8023() {
		return class_1856.method_8091();
	}
}
