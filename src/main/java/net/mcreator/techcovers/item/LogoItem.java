/*
 * Item with no tab; the test expects it to be the tab's icon.
 */
package net.mcreator.techcovers.item;

import net.minecraft.world.item.Item;

public class LogoItem extends Item {
	public LogoItem() {
		super(new Item.Properties());
	}
}
