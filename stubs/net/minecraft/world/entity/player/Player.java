// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	Inventory i = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level l) { this.l = l; }
	public Inventory m_150109_() { return i; }
	public void m_6915_() { Minecraft.m_91087_().f_91080_ = null; }
}
