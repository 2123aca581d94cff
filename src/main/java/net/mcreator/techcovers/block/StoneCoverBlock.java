/*
 * Plain Block built from default properties of Material.f_76278_; it overrides no Block method.
 */
package net.mcreator.techcovers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StoneCoverBlock extends Block {
	public StoneCoverBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
