// Stand-in for Minecraft 1.18.2; see README.
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab category;

	/**
	 * Only the creative tab is kept from the properties, unlike Minecraft's Item.
	 */
	public Item(Item.Properties properties) {
		this.category = properties.category;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}
	}
}
