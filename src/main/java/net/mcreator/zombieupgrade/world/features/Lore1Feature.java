/*
 * Places the zombieupgrade:lore_1 structure template; StructureFeature does all the work.
 */
package net.mcreator.zombieupgrade.world.features;

public class Lore1Feature extends StructureFeature {
	public Lore1Feature() {
		super("lore_1");
	}
}
