/*
 * An item type with default properties and no behavior beyond Item's; the tests expect it as the
 * tab icon.
 */
package net.mcreator.plushdrones.item;

import net.minecraft.world.item.Item;

public class LOGOItem extends Item {
	public LOGOItem() {
		super(new Item.Properties());
	}
}
