/*
 * Places the zombieupgrade:fuck structure template; StructureFeature does all the work.
 */
package net.mcreator.zombieupgrade.world.features;

public class FuckFeature extends StructureFeature {
	public FuckFeature() {
		super("fuck");
	}
}
