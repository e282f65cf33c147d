// Replacement for MealAPI's PlayerFullnessUtil: keeps fullness on the player.
package io.github.foundationgames.mealapi.api.v0;

import net.minecraft.class_3222;

public interface PlayerFullnessUtil {
	static PlayerFullnessUtil instance() {
		return new PlayerFullnessUtil() {};
	}

	default int getPlayerFullness(class_3222 player) {
		return player.fullness;
	}

	default void setPlayerFullness(class_3222 player, int fullness) {
		player.fullness = fullness;
	}
}
