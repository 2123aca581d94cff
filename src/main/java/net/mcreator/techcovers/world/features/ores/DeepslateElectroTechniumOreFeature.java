/*
 * Builds an ore feature that swaps one exact block state for DEEPSLATE_ELECTRO_TECHNIUM_ORE and
 * then places it in one dimension only. feature() must run before CONFIGURED_FEATURE or
 * PLACED_FEATURE is read, since both stay null until it fills them in order. First it creates the
 * instance, then it wraps that instance in an OreConfiguration under
 * tech_covers_reborn:deepslate_electro_technium_ore, and last it attaches placement modifiers to
 * that configured holder. A second call replaces all three fields with new objects. m_142674_
 * turns away any level whose key is not in generate_dimensions before it hands off to OreFeature.
 */
package net.mcreator.techcovers.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.techcovers.init.TechCoversRebornModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DeepslateElectroTechniumOreFeature extends OreFeature {
	public static DeepslateElectroTechniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateElectroTechniumOreFeature();
		// A single BlockStateMatchTest built from one block's default state means only blocks in
		// exactly that state are replaced; 9 is OreConfiguration's size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tech_covers_reborn:deepslate_electro_technium_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								TechCoversRebornModBlocks.DEEPSLATE_ELECTRO_TECHNIUM_ORE.get().m_49966_())),
						9));
		// The modifiers run in list order: a count of 10, an in-square spread, a height range
		// whose anchors are built from 0 and 20, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("tech_covers_reborn:deepslate_electro_technium_ore",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key; m_142674_ checks it on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateElectroTechniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set gets false and no ore, without the parent ever being consulted.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
