/*
 * Mod entry point. The constructor builds the creative tab first, then passes each deferred
 * register to the mod event bus so the blocks, items, effects, potions and features get created
 * when their registry events fire.
 */
package net.mcreator.techcovers;

import net.mcreator.techcovers.init.TechCoversRebornModBlocks;
import net.mcreator.techcovers.init.TechCoversRebornModFeatures;
import net.mcreator.techcovers.init.TechCoversRebornModItems;
import net.mcreator.techcovers.init.TechCoversRebornModMobEffects;
import net.mcreator.techcovers.init.TechCoversRebornModPotions;
import net.mcreator.techcovers.init.TechCoversRebornModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tech_covers_reborn")
public class TechCoversRebornMod {
	public TechCoversRebornMod() {
		// The tab must exist before TechCoversRebornModItems is initialized.
		TechCoversRebornModTabs.load();
		// Each register call only subscribes that register to this bus; its entries are built
		// later, when the bus fires the registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TechCoversRebornModBlocks.REGISTRY.register(bus);
		TechCoversRebornModItems.REGISTRY.register(bus);
		TechCoversRebornModMobEffects.REGISTRY.register(bus);
		TechCoversRebornModPotions.REGISTRY.register(bus);
		TechCoversRebornModFeatures.REGISTRY.register(bus);
	}
}
