/** Stand-in for Minecraft's FluidState: a fluid, and whether it is a still source. */
package net.minecraft;

public class class_3610 {
	private final class_3611 fluid;
	private final boolean still;

	public class_3610(class_3611 fluid, boolean still) {
		this.fluid = fluid;
		this.still = still;
	}

	public class_3611 method_15772() {
		return fluid;
	}

	public boolean method_15771() {
		return still;
	}
}
