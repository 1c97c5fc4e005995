// Stand-in of Minecraft 1.20.1: FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	private final boolean fastFood;

	private FoodProperties(boolean fastFood) {
		this.fastFood = fastFood;
	}

	public boolean m_38748_() {
		return fastFood;
	}

	/** Nutrition and saturation feed no hunger bar here and are not kept. */
	public static class Builder {
		private boolean fastFood;

		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		/**
		 * This is ignored here, while Minecraft marks the food as edible when full.
		 */
		public Builder m_38765_() {
			return this;
		}

		public Builder m_38757_() {
			this.fastFood = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(fastFood);
		}
	}
}
