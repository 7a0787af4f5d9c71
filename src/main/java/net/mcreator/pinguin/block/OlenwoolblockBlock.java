/*
 * Defines a block with no behaviour of its own: its Properties give sound SoundType.f_56745_ and
 * the m_60913_ values 0.8f and 0.8f.
 */
package net.mcreator.pinguin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OlenwoolblockBlock extends Block {
	public OlenwoolblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}
