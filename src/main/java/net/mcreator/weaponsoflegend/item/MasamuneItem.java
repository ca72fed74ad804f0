/*
 * A plain item with no added behaviour, listed under the TAB_SWORDS creative tab.
 */
package net.mcreator.weaponsoflegend.item;

import net.mcreator.weaponsoflegend.init.WeaponsOfLegendModTabs;
import net.minecraft.world.item.Item;

public class MasamuneItem extends Item {
	public MasamuneItem() {
		super(new Properties().m_41491_(WeaponsOfLegendModTabs.TAB_SWORDS));
	}
}
