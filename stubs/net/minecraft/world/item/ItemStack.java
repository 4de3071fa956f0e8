// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	Item i;
	public ItemStack(ItemLike l) { i = l == null ? null : l.m_5456_(); }
	public Item m_41720_() { return i; }
}
