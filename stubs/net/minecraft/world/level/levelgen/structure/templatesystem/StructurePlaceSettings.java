// Stand-in for Minecraft 1.20.1: how a template is placed (its processors have no blocks to work on here).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
	public StructurePlaceSettings m_74383_(StructureProcessor processor) {
		return this;
	}
}
