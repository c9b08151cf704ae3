/** Stand-in for Minecraft's OreFeatureConfig: targets and vein size. */
package net.minecraft;

import java.util.List;

public class class_3124 implements class_3037 {
	public final List<class_5876> targets;
	public final int size;

	public class_3124(List<class_5876> targets, int size) {
		this.targets = targets;
		this.size = size;
	}

	public static class_5876 method_33994(class_3825 target, class_2680 state) {
		return new class_5876(target, state);
	}

	/** Stand-in for OreFeatureConfig.Target: the blocks replaced and the state placed. */
	public record class_5876(class_3825 target, class_2680 state) {
	}
}
