// Stand-in for Minecraft 1.18.2; see README.
package net.minecraft.world.entity;

public class Entity {
	private boolean sprinting;

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_20142_() {
		return sprinting;
	}
}
