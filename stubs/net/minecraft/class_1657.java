/** Stand-in for Minecraft's PlayerEntity: inventory, abilities, drops and the open screen handler. */
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1309 {
	public class_1703 currentScreenHandler;
	private final class_1661 inventory = new class_1661();
	private final class_1656 abilities = new class_1656();

	public class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public boolean method_7337() {
		return abilities.field_7477;
	}

	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		return method_5775(stack);
	}

	/**
	 * Here the sync id is always 1, whereas the game's server player cycles its id.
	 */
	public OptionalInt method_17355(class_3908 factory) {
		currentScreenHandler = factory.createMenu(1, inventory, this);
		return OptionalInt.of(1);
	}
}
