/*
 * Registers one world-generation feature, the crystal lake, under the weapons_of_legend namespace
 * through a Forge deferred register, so its supplier runs when Forge registers features rather
 * than when this class loads.
 */
package net.mcreator.weaponsoflegend.init;

import net.mcreator.weaponsoflegend.world.features.CrystalLakeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WeaponsOfLegendModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "weapons_of_legend");
	public static final RegistryObject<Feature<?>> CRYSTAL_LAKE = REGISTRY.register("crystal_lake", () -> CrystalLakeFeature.feature());
}
