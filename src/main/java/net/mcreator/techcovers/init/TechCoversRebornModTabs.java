/*
 * Creates the mod's creative tab with the logo item as its icon and no search bar; load must run
 * before TechCoversRebornModItems initializes, because those items read TAB_TECH_COVERS at that
 * moment.
 */
package net.mcreator.techcovers.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TechCoversRebornModTabs {
	public static CreativeModeTab TAB_TECH_COVERS;

	public static void load() {
		TAB_TECH_COVERS = new CreativeModeTab("tabtech_covers") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TechCoversRebornModItems.LOGO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
