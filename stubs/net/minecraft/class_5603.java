/** Stand-in for Minecraft's ModelTransform: a pivot and a rotation. */
package net.minecraft;

public record class_5603(float pivotX, float pivotY, float pivotZ, float pitch, float yaw, float roll) {
	public static class_5603 method_32091(float pivotX, float pivotY, float pivotZ, float pitch, float yaw, float roll) {
		return new class_5603(pivotX, pivotY, pivotZ, pitch, yaw, roll);
	}
}
