/** Stand-in for Minecraft's ScreenHandler: its type and sync id. */
package net.minecraft;

public abstract class class_1703 {
	public final class_3917<?> type;
	public final int syncId;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
		this.syncId = syncId;
	}
}
