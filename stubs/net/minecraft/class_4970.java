/** Stand-in for Minecraft's AbstractBlock, with its Settings and AbstractBlockState. */
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/** Loot tables are not rebuilt: a block drops nothing unless it says otherwise. */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return List.of();
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	/** Stand-in for AbstractBlock.Settings: keeps every value; a copy keeps them all. */
	public static class class_2251 implements Cloneable {
		float hardness;
		float resistance;
		boolean collidable = true;
		boolean opaque = true;
		boolean toolRequired;
		class_3620 mapColor;
		class_2498 soundGroup;
		ToIntFunction<class_2680> luminance = state -> 0;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public static class_2251 method_9630(class_4970 block) {
			try {
				return (class_2251) block.settings.clone();
			} catch (CloneNotSupportedException e) {
				throw new AssertionError(e);
			}
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9634() {
			this.collidable = false;
			this.opaque = false;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}

		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}
	}

	/** Stand-in for AbstractBlockState: answers from its block (air, water, everything else solid). */
	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
			super(block, entries);
		}

		public class_2248 method_26204() {
			return owner;
		}

		public boolean method_27852(class_2248 block) {
			return owner == block;
		}

		/**
		 * Only the one air block counts here, while the game also treats cave air and void air as
		 * air.
		 */
		public boolean method_26215() {
			return owner == class_2246.field_10124;
		}

		/**
		 * True only for water here, while the game's check also holds for lava.
		 */
		public boolean method_51176() {
			return owner == class_2246.field_10382;
		}

		/**
		 * The game takes solidity from the block's shape, so plants are not solid there; here
		 * every block but air and water is.
		 */
		public boolean method_51367() {
			return !method_26215() && !method_51176();
		}

		public int method_26213() {
			return owner.settings.luminance.applyAsInt((class_2680) this);
		}
	}
}
