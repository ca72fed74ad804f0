/*
 * Declares six weapon items for deferred registration under the weapons_of_legend namespace. Each
 * RegistryObject is a handle whose item exists only once Forge has fired item registration and
 * called its supplier.
 */
package net.mcreator.weaponsoflegend.init;

import net.mcreator.weaponsoflegend.item.AnubisItem;
import net.mcreator.weaponsoflegend.item.BambooKatanaItem;
import net.mcreator.weaponsoflegend.item.KusaregedoArmItem;
import net.mcreator.weaponsoflegend.item.MacheteItem;
import net.mcreator.weaponsoflegend.item.MasamuneItem;
import net.mcreator.weaponsoflegend.item.PizzaCutterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsOfLegendModItems {
	/**
	 * Uses the same namespace as the feature register, so ids resolve to names such as
	 * weapons_of_legend:machete.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weapons_of_legend");
	/**
	 * Each supplier builds a new item instance when called; reading one of these handles before
	 * registration fails.
	 */
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	public static final RegistryObject<Item> ANUBIS = REGISTRY.register("anubis", () -> new AnubisItem());
	public static final RegistryObject<Item> MASAMUNE = REGISTRY.register("masamune", () -> new MasamuneItem());
	public static final RegistryObject<Item> KUSAREGEDO_ARM = REGISTRY.register("kusaregedo_arm", () -> new KusaregedoArmItem());
	public static final RegistryObject<Item> PIZZA_CUTTER = REGISTRY.register("pizza_cutter", () -> new PizzaCutterItem());
	public static final RegistryObject<Item> BAMBOO_KATANA = REGISTRY.register("bamboo_katana", () -> new BambooKatanaItem());
}
