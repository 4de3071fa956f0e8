// Minecraft stand-in.
package net.minecraft.world.item;
public interface Items {
	Item f_42404_ = new Item(null);
}
