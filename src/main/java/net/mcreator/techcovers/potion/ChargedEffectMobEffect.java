/*
 * Defines a beneficial mob effect whose tick hook passes the affected entity to
 * ChargedEffectActiveTickConditionProcedure.
 */
package net.mcreator.techcovers.potion;

import net.mcreator.techcovers.procedures.ChargedEffectActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ChargedEffectMobEffect extends MobEffect {
	public ChargedEffectMobEffect() {
		// -16750900 is the colour argument of MobEffect's constructor.
		super(MobEffectCategory.BENEFICIAL, -16750900);
	}

	@Override
	public String m_19481_() {
		return "effect.tech_covers_reborn.charged_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ChargedEffectActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for every duration and amplifier, so this check never declines.
		return true;
	}
}
