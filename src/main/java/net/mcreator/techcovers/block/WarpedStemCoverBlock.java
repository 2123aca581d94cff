/*
 * Plain Block on Material.f_76321_, with the same code as WarpedPlankCoverBlock apart from the
 * class name.
 */
package net.mcreator.techcovers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WarpedStemCoverBlock extends Block {
	public WarpedStemCoverBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_));
	}
}
