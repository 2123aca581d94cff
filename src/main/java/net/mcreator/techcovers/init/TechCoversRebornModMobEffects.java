/*
 * Registers one mob effect, the charged effect, in its own DeferredRegister under the same
 * namespace as the items; ChargedEffectMobEffect is constructed only when Forge registers mob
 * effects.
 */
package net.mcreator.techcovers.init;

import net.mcreator.techcovers.potion.ChargedEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechCoversRebornModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"tech_covers_reborn");
	public static final RegistryObject<MobEffect> CHARGED_EFFECT = REGISTRY.register("charged_effect",
			() -> new ChargedEffectMobEffect());
}
