/*
 * A block with no behaviour of its own beyond the properties set in its constructor.
 */
package net.mcreator.zombieupgrade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshOreBlock extends Block {
	public FleshOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
