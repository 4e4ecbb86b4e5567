/*
 * Returns 1 when the stack's custom data holds a money value above 0, and 0 otherwise; a missing
 * value reads as 0.
 */
package net.mcreator.deptcollectors.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class MoneyBagPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("money") > 0 ? 1 : 0;
	}
}
