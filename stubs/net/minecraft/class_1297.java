/** Stand-in for Minecraft's Entity: position, velocity and age; no physics. */
package net.minecraft;

public abstract class class_1297 {
	public int field_6012;
	protected final class_1299<?> type;
	private final class_1937 world;
	private double x;
	private double y;
	private double z;
	private class_243 velocity = new class_243(0, 0, 0);
	private float yaw;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public void method_5773() {
		field_6012++;
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18800(double x, double y, double z) {
		this.velocity = new class_243(x, y, z);
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	/** Touching water when the world has water at the entity's block. */
	public boolean method_5799() {
		class_2338 pos = new class_2338(class_3532.method_15357(x), class_3532.method_15357(y), class_3532.method_15357(z));
		return world.method_8316(pos).method_15772() == class_3612.field_15910;
	}

	public class_8109 method_48923() {
		return new class_8109();
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	/**
	 * Here the stack always drops at the entity's exact position, even when it is empty, whereas
	 * the game returns null for an empty stack.
	 */
	public class_1542 method_5775(class_1799 stack) {
		class_1542 item = new class_1542(world, x, y, z, stack);
		world.items.add(item);
		return item;
	}
}
