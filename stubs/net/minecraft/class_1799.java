/** Stand-in for Minecraft's ItemStack: an item, a count and a damage value. */
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	/**
	 * An empty stack gives null here, whereas in the game it gives the air item.
	 */
	public class_1792 method_7909() {
		return method_7960() ? null : item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public void method_7933(int amount) {
		count += amount;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

	public int method_7936() {
		return item == null ? 0 : item.maxDamage;
	}

	int maxCount() {
		return item == null ? 0 : item.maxCount;
	}

	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		return copy;
	}
}
