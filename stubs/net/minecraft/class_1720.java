/** Stand-in for Minecraft's AbstractFurnaceScreenHandler: keeps what it is handed; no slots. */
package net.minecraft;

public abstract class class_1720 extends class_1703 {
	public final class_3956<? extends class_1874> recipeType;
	public final class_5421 category;
	public final class_1661 playerInventory;
	public final class_1263 inventory;
	public final class_3913 propertyDelegate;

	protected class_1720(class_3917<?> type, class_3956<? extends class_1874> recipeType, class_5421 category, int syncId, class_1661 playerInventory) {
		// Here the inventory and property delegate are left null, whereas the game creates a
		// three-slot inventory and a four-value delegate.
		this(type, recipeType, category, syncId, playerInventory, null, null);
	}

	protected class_1720(class_3917<?> type, class_3956<? extends class_1874> recipeType, class_5421 category, int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 propertyDelegate) {
		super(type, syncId);
		this.recipeType = recipeType;
		this.category = category;
		this.playerInventory = playerInventory;
		this.inventory = inventory;
		this.propertyDelegate = propertyDelegate;
	}
}
