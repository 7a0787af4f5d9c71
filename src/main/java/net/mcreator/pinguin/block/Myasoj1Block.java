/*
 * Defines a block with no behaviour of its own: its Properties give sound SoundType.f_56745_ and
 * the m_60913_ values 0.5f and 0.5f.
 */
package net.mcreator.pinguin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Myasoj1Block extends Block {
	public Myasoj1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f));
	}
}
