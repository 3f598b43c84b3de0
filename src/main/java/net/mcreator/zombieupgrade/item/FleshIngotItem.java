/*
 * A plain item with default properties; the test expects it in the ingredients tab.
 */
package net.mcreator.zombieupgrade.item;

import net.minecraft.world.item.Item;

public class FleshIngotItem extends Item {
	public FleshIngotItem() {
		super(new Item.Properties());
	}
}
