/*
 * Feature that places the "avanpost" template through SurfaceStructureFeature's surface placement.
 */
package net.mcreator.pinguin.world.features;

public class AvanpostFeature extends SurfaceStructureFeature {
	public AvanpostFeature() {
		super("avanpost");
	}
}
