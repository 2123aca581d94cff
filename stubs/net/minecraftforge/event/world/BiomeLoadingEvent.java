// Stand-in for Forge 40; see README.
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

/**
 * Carries only the generation settings; Forge's event also gives the biome's name and climate.
 */
public class BiomeLoadingEvent extends Event {
	private final BiomeGenerationSettingsBuilder generation;

	public BiomeLoadingEvent(BiomeGenerationSettingsBuilder generation) {
		this.generation = generation;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
