// Minecraft stand-in.
package net.minecraft.world.item;

public interface Items {
	/**
	 * A bare, unregistered Item here, unlike Minecraft's registered item.
	 */
	Item f_42393_ = new Item(new Item.Properties());
}
