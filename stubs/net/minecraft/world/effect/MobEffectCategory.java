// Stand-in for Minecraft 1.18.2 (not served by any registry here): only what this mod and the stand-in host call.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL
}
