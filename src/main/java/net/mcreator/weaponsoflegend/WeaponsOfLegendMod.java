/*
 * Mod entry point: the constructor loads the creative tabs, then attaches the item and feature
 * registries to the mod event bus so their entries get created.
 */
package net.mcreator.weaponsoflegend;

import net.mcreator.weaponsoflegend.init.WeaponsOfLegendModFeatures;
import net.mcreator.weaponsoflegend.init.WeaponsOfLegendModItems;
import net.mcreator.weaponsoflegend.init.WeaponsOfLegendModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("weapons_of_legend")
public class WeaponsOfLegendMod {
	public WeaponsOfLegendMod() {
		// Item constructors read TAB_SWORDS, so the tabs are loaded before the item registry is
		// registered.
		WeaponsOfLegendModTabs.load();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		WeaponsOfLegendModItems.REGISTRY.register(bus);
		WeaponsOfLegendModFeatures.REGISTRY.register(bus);
	}
}
