/** Stand-in for Minecraft's BlockEntity: keeps its type, position and state. */
package net.minecraft;

public abstract class class_2586 {
	protected final class_2591<?> type;
	protected final class_2338 pos;
	protected final class_2680 cachedState;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.type = type;
		this.pos = pos;
		this.cachedState = state;
	}
}
