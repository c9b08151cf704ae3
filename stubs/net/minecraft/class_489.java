/** Stand-in for Minecraft's AbstractFurnaceScreen: keeps what it is handed; draws nothing. */
package net.minecraft;

/**
 * Unlike Minecraft's class, this extends no screen class.
 */
public abstract class class_489<T extends class_1720> {
	public final T handler;
	public final class_3876 recipeBook;
	public final class_1661 playerInventory;
	public final class_2561 title;
	public final class_2960 background;

	public class_489(T handler, class_3876 recipeBook, class_1661 playerInventory, class_2561 title, class_2960 background) {
		this.handler = handler;
		this.recipeBook = recipeBook;
		this.playerInventory = playerInventory;
		this.title = title;
		this.background = background;
	}
}
