/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.createcreation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Catalyst1Block extends Block {
	public Catalyst1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
