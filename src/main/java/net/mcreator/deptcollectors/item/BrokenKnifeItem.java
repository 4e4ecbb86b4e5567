/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.deptcollectors.item;

import net.minecraft.world.item.Item;

public class BrokenKnifeItem extends Item {
	public BrokenKnifeItem() {
		super(new Item.Properties());
	}
}
