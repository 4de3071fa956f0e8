// Minecraft stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	ItemStack s;
	public ItemEntity(Level l, double x, double y, double z, ItemStack s) { this.l = l; this.x = x; this.y = y; this.z = z; this.s = s; }
	public ItemStack m_32055_() { return s; }
}
