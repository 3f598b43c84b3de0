/*
 * Armor on the iron material: the abstract base fixes the material, and Chestplate, the only
 * nested slot class, picks its type and uses default properties.
 */
package net.mcreator.zombieupgrade.item;

import net.minecraft.world.item.*;

public abstract class FleshArmorItem extends ArmorItem {
	public FleshArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends FleshArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
