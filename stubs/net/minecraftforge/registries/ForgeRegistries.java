// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.feature.Feature;

public interface ForgeRegistries {
	/**
	 * Plain maps, not Forge registry objects.
	 */
	Map<String, Item> ITEMS = new HashMap<>();
	Map<String, Feature<?>> FEATURES = new HashMap<>();
}
