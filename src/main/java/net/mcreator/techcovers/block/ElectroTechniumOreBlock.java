/*
 * Plain Block on Material.f_76278_; ElectroTechniumOreFeature, not this class, places it into
 * generated terrain.
 */
package net.mcreator.techcovers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ElectroTechniumOreBlock extends Block {
	public ElectroTechniumOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
