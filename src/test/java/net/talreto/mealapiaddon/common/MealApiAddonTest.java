/*
 * Checks that eating three meals from a starting 15 hunger and 15 saturation leaves the player
 * with fullness 4, as read back through PlayerFullnessUtil.
 */
package net.talreto.mealapiaddon.common;

import static org.junit.Assert.assertEquals;

import io.github.foundationgames.mealapi.api.v0.PlayerFullnessUtil;
import java.util.Optional;
import net.minecraft.*;
import org.junit.Test;

public class MealApiAddonTest {
	@Test
	public void eatingPastFullSaturationAddsFullness() {
		new MealApiAddon().onInitialize();
		class_3222 player = new class_3222();
		player.hungerManager = new class_1702(15, 15);
		class_1792 beef = new class_1792(new class_4174(6, 0.6f));
		for (String id : new String[] {"minecraft:beef", "sandwichable:sandwich", "minecraft:beef"}) {
			// Each meal swaps the held stack to give it a different registry id, while its food
			// values stay 6 hunger and 0.6 saturation.
			player.mainHandStack = new class_1799(beef, () -> Optional.of(new class_5321(new class_2960(id))));
			player.eatFood(new class_1937(), player.mainHandStack, null);
		}
		// getPlayerFullness reads the player's own fullness field.
		assertEquals(4, PlayerFullnessUtil.instance().getPlayerFullness(player));
	}
}
