/*
 * Places the zombieupgrade:luck structure template; StructureFeature does all the work.
 */
package net.mcreator.zombieupgrade.world.features;

public class LuckFeature extends StructureFeature {
	public LuckFeature() {
		super("luck");
	}
}
