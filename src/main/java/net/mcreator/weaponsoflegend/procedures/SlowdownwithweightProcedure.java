/*
 * Puts a 600-tick effect (30 seconds at 20 ticks per second) at amplifier 1, which is level two,
 * on a living entity; null and non-living entities are ignored.
 */
package net.mcreator.weaponsoflegend.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlowdownwithweightProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 1));
	}
}
