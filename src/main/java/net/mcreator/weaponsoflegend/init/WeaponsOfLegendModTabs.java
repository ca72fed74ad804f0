/*
 * Holds the swords creative tab, which stays null until load() runs, so any code reading
 * TAB_SWORDS earlier gets null.
 */
package net.mcreator.weaponsoflegend.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class WeaponsOfLegendModTabs {
	public static CreativeModeTab TAB_SWORDS;

	public static void load() {
		// The anonymous subclass supplies the tab icon and hides the search bar.
		TAB_SWORDS = new CreativeModeTab("tabswords") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42393_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
