/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.deptcollectors.item;

import net.minecraft.world.item.Item;

public class DollarBillItem extends Item {
	public DollarBillItem() {
		super(new Item.Properties());
	}
}
