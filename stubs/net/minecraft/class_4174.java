/** Stand-in for Minecraft's FoodComponent: keeps the values it is built with. */
package net.minecraft;

/**
 * Keeps no meat, snack or status-effect values, which the game's food component also holds.
 */
public class class_4174 {
	public final int hunger;
	public final float saturationModifier;
	public final boolean alwaysEdible;

	class_4174(int hunger, float saturationModifier, boolean alwaysEdible) {
		this.hunger = hunger;
		this.saturationModifier = saturationModifier;
		this.alwaysEdible = alwaysEdible;
	}

	/** Stand-in for FoodComponent.Builder. */
	public static class class_4175 {
		private int hunger;
		private float saturationModifier;
		private boolean alwaysEdible;

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public class_4175 method_19240() {
			this.alwaysEdible = true;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(hunger, saturationModifier, alwaysEdible);
		}
	}
}
