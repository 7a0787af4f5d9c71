/*
 * Feature that places the "h" template with SurfaceStructureFeature's surface placement.
 */
package net.mcreator.pinguin.world.features;

public class HFeature extends SurfaceStructureFeature {
	public HFeature() {
		super("h");
	}
}
