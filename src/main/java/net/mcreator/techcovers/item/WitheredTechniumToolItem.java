/*
 * Plain Item in TAB_TECH_COVERS, with the same code as TechniumToolItem apart from the class name.
 */
package net.mcreator.techcovers.item;

import net.mcreator.techcovers.init.TechCoversRebornModTabs;
import net.minecraft.world.item.Item;

public class WitheredTechniumToolItem extends Item {
	public WitheredTechniumToolItem() {
		super(new Item.Properties().m_41491_(TechCoversRebornModTabs.TAB_TECH_COVERS));
	}
}
