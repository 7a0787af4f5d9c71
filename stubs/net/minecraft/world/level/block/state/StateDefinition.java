// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	/**
	 * Every name gives null in this stub; Minecraft returns the block's property of that name.
	 */
	public Property<?> m_61081_(String name) {
		return null;
	}
}
