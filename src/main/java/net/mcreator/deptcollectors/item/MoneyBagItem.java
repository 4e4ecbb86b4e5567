/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.deptcollectors.item;

import net.minecraft.world.item.Item;

public class MoneyBagItem extends Item {
	public MoneyBagItem() {
		super(new Item.Properties());
	}
}
