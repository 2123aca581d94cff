/*
 * Registers a potion that applies the charged effect; CHARGED_EFFECT.get() sits inside the
 * supplier, so mob effects must already be registered when Forge builds potions.
 */
package net.mcreator.techcovers.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechCoversRebornModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"tech_covers_reborn");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second, amplifier 0 is level I, and the instance
	 * is not ambient but is visible.
	 */
	public static final RegistryObject<Potion> CHARGED_POTION = REGISTRY.register("charged_potion", () -> new Potion(
			new MobEffectInstance(TechCoversRebornModMobEffects.CHARGED_EFFECT.get(), 3600, 0, false, true)));
}
