// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	/**
	 * Only prints the effect and returns true, unlike Minecraft, which applies it.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		System.out.println(effect);
		return true;
	}
}
