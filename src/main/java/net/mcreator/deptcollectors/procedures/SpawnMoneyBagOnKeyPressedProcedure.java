/*
 * Creates a money bag item with a random "money" value from 4 to 15 in its custom data, and on the
 * server only drops it at the given position.
 */
package net.mcreator.deptcollectors.procedures;

import net.mcreator.deptcollectors.init.DeptcollectorsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class SpawnMoneyBagOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack moneyBag = new ItemStack(DeptcollectorsModItems.MONEY_BAG.get());
		String tagName = "money";
		// Mth.nextInt includes both bounds, and the int is stored as a double, so 7 becomes 7.0.
		double tagValue = Mth.nextInt(RandomSource.create(), 4, 15);
		CustomData.update(DataComponents.CUSTOM_DATA, moneyBag, tag -> tag.putDouble(tagName, tagValue));
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, moneyBag);
			// The delay is counted in ticks.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
