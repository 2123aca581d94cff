// Stand-in for Minecraft 1.18.2; see README.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static Potion m_43579_(ItemStack stack) {
		return (Potion) stack.m_41784_().getOrDefault("Potion", Potions.f_43598_);
	}

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		// Stores the Potion object itself, whereas Minecraft writes its id as a string and removes
		// the key for the empty potion.
		stack.m_41784_().put("Potion", potion);
		return stack;
	}
}
