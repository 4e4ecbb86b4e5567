/*
 * Item handler with nine slots stored in a stack's container data component, matching the bag
 * menu's nine slots.
 */
package net.mcreator.deptcollectors.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class CollectionBagInventoryCapability extends ComponentItemHandler {
	public CollectionBagInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}
}
