// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public T f_97732_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	protected Object f_96547_;
	public AbstractContainerScreen(T m, Inventory i, Component c) { f_97732_ = m; }
	public boolean m_7043_() { return false; }
	public void m_88315_(GuiGraphics g, int x, int y, float t) { m_7286_(g, t, x, y); m_280003_(g, x, y); }
	public void m_280273_(GuiGraphics g) {}
	protected void m_280072_(GuiGraphics g, int x, int y) {}
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	/**
	 * Always false here; the real class closes on escape or the inventory key and returns true.
	 */
	public boolean m_7933_(int k, int s, int m) { return false; }
	protected void m_7856_() {}
}
