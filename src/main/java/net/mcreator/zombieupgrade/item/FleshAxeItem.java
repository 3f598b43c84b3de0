/*
 * An axe on the iron tier, given 6 attack damage and -3.1 attack speed.
 */
package net.mcreator.zombieupgrade.item;

import net.minecraft.world.item.*;

public class FleshAxeItem extends AxeItem {
	public FleshAxeItem() {
		super(Tiers.IRON, 6, -3.1f, new Item.Properties());
	}
}
