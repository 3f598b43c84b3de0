/*
 * Places the zombieupgrade:church structure template; StructureFeature does all the work.
 */
package net.mcreator.zombieupgrade.world.features;

public class ChurchFeature extends StructureFeature {
	public ChurchFeature() {
		super("church");
	}
}
