/*
 * Plain Block built from default properties of Material.f_76275_, overriding no Block method.
 */
package net.mcreator.techcovers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlassCoverBlock extends Block {
	public GlassCoverBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_));
	}
}
