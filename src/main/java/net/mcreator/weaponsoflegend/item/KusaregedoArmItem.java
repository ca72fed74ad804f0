/*
 * An item in the TAB_SWORDS tab that runs SlowdownwithweightProcedure on the swinging entity at
 * each swing, then returns the default swing result.
 */
package net.mcreator.weaponsoflegend.item;

import net.mcreator.weaponsoflegend.init.WeaponsOfLegendModTabs;
import net.mcreator.weaponsoflegend.procedures.SlowdownwithweightProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class KusaregedoArmItem extends Item {
	public KusaregedoArmItem() {
		super(new Properties().m_41491_(WeaponsOfLegendModTabs.TAB_SWORDS));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Runs before the superclass call, so the procedure applies whatever the superclass
		// returns.
		SlowdownwithweightProcedure.execute(entity);
		return super.onEntitySwing(itemstack, entity);
	}
}
