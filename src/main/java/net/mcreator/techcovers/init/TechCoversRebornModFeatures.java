/*
 * Registers the two ore features and, each time a biome loads, appends both placed features to
 * that biome's underground-ore step. The handler runs on the Forge bus for every loaded biome and
 * filters neither biome nor dimension, so any limit must come from the placed features themselves;
 * the test finds ore under one dimension key and none under the other. PLACED_FEATURE is read when
 * the event fires, so the feature registry event must have fired before biomes load.
 */
package net.mcreator.techcovers.init;

import net.mcreator.techcovers.world.features.ores.DeepslateElectroTechniumOreFeature;
import net.mcreator.techcovers.world.features.ores.ElectroTechniumOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TechCoversRebornModFeatures {
	/**
	 * Each supplier is the feature's feature(), which also registers its configured and placed
	 * features, so PLACED_FEATURE is set once the feature registry event has fired.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"tech_covers_reborn");
	public static final RegistryObject<Feature<?>> ELECTRO_TECHNIUM_ORE = REGISTRY.register("electro_technium_ore",
			ElectroTechniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ELECTRO_TECHNIUM_ORE = REGISTRY
			.register("deepslate_electro_technium_ore", DeepslateElectroTechniumOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)
				.add(ElectroTechniumOreFeature.PLACED_FEATURE);
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)
				.add(DeepslateElectroTechniumOreFeature.PLACED_FEATURE);
	}
}
