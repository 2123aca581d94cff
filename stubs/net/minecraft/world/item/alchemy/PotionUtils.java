// Stand-in for Minecraft 1.18.2 (not served by any registry here): only what this mod and the stand-in host call.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static Potion m_43579_(ItemStack stack) {
		return (Potion) stack.m_41784_().getOrDefault("Potion", Potions.f_43598_);
	}

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().put("Potion", potion);
		return stack;
	}
}
