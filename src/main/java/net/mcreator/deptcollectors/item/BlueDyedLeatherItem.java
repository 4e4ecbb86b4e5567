/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.deptcollectors.item;

import net.minecraft.world.item.Item;

public class BlueDyedLeatherItem extends Item {
	public BlueDyedLeatherItem() {
		super(new Item.Properties());
	}
}
