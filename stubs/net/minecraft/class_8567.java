/** Stand-in for Minecraft's LootContextParameterSet; only its builder is used. */
package net.minecraft;

public class class_8567 {
	/** Stand-in for LootContextParameterSet.Builder: hands on the server world. */
	public static class class_8568 {
		private final class_3218 world;

		public class_8568(class_3218 world) {
			this.world = world;
		}

		public class_3218 method_51870() {
			return world;
		}
	}
}
