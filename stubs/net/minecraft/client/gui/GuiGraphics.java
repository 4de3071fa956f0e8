// Minecraft stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
/**
 * Records calls as text; the real class draws.
 */
public class GuiGraphics extends ArrayList<String> {
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { add(t + " " + x + " " + y); }
	public void m_280614_(Object f, Component c, int x, int y, int k, boolean s) { add(c.key() + " " + x + " " + y); }
}
