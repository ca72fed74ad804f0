// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		return this;
	}

	/**
	 * Not in Forge: builds args[0], prints registries, swings each item with a null stack.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.println(ForgeRegistries.ITEMS + " " + ForgeRegistries.FEATURES);
		LivingEntity entity = new LivingEntity();
		ForgeRegistries.ITEMS.values().forEach(item -> item.onEntitySwing(null, entity));
	}
}
