// Stand-in for PlayerEntity; extends the mixin as Mixin would merge it in.
package net.minecraft;

import net.talreto.mealapiaddon.common.mixins.MealApiAddonMixin;

public class class_1657 extends MealApiAddonMixin {
	public class_1702 hungerManager;
	public class_1799 mainHandStack;
	public int fullness;

	public class_1702 method_7344() {
		return hungerManager;
	}

	public class_1268 method_6058() {
		return class_1268.field_5808;
	}

	/**
	 * This stub ignores the hand and always returns the main-hand stack, unlike Minecraft.
	 */
	public class_1799 method_5998(class_1268 hand) {
		return mainHandStack;
	}
}
