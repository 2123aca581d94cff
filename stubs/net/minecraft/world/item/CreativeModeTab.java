// Stand-in for Minecraft 1.18.2; see README.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	/**
	 * Always true here; Forge returns true only for the search tab.
	 */
	public boolean hasSearchBar() {
		return true;
	}

	@Override
	public String toString() {
		return langId;
	}
}
