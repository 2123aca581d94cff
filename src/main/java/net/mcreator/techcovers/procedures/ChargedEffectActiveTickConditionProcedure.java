/*
 * Calls m_6858_(true) on the given entity, and does nothing when it is null.
 */
package net.mcreator.techcovers.procedures;

import net.minecraft.world.entity.Entity;

public class ChargedEffectActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6858_(true);
	}
}
