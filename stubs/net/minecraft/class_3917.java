/** Stand-in for Minecraft's ScreenHandlerType: the client's handler factory. */
package net.minecraft;

public class class_3917<T extends class_1703> {
	private final class_3918<T> factory;
	public final class_7699 requiredFeatures;

	public class_3917(class_3918<T> factory, class_7699 requiredFeatures) {
		this.factory = factory;
		this.requiredFeatures = requiredFeatures;
	}

	public T create(int syncId, class_1661 playerInventory) {
		return factory.create(syncId, playerInventory);
	}

	/** Stand-in for ScreenHandlerType.Factory. */
	public interface class_3918<T extends class_1703> {
		T create(int syncId, class_1661 playerInventory);
	}
}
