// Stand-in for Minecraft 1.18.2; see README.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private final Map<String, Object> tag = new HashMap<>();

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return item == null;
	}

	// getOrCreateTag; a plain map stands for the stack's tag.
	public Map<String, Object> m_41784_() {
		return tag;
	}
}
