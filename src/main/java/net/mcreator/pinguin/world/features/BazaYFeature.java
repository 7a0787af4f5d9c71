/*
 * Feature that places the "baza_y" template with SurfaceStructureFeature's placement logic.
 */
package net.mcreator.pinguin.world.features;

public class BazaYFeature extends SurfaceStructureFeature {
	public BazaYFeature() {
		super("baza_y");
	}
}
