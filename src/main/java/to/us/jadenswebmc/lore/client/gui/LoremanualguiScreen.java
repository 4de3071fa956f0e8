/*
 * A client-side container screen for LoremanualguiMenu that shows a 400 by 225 panel with one
 * small texture and seven fixed lines of translated red text. It copies the world, position and
 * player from the menu at construction and shares the menu's static guistate map. Escape closes it
 * through the local player rather than through the screen alone.
 */
package to.us.jadenswebmc.lore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import to.us.jadenswebmc.lore.world.inventory.LoremanualguiMenu;

public class LoremanualguiScreen extends AbstractContainerScreen<LoremanualguiMenu> {
	/**
	 * This is the same static map the menu holds, so every open instance sees the same entries.
	 */
	private final static HashMap<String, Object> guistate = LoremanualguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LoremanualguiScreen(LoremanualguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 400;
		this.f_97727_ = 225;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop first, then the parent's own drawing, then m_280072_ last so
		// its output sits above the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset to opaque white and enable blending so the PNG's alpha shows; blending is turned
		// off again after the draw so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 16 by 16 texture is drawn at 183,53 from the panel's top-left corner.
		guiGraphics.m_280163_(new ResourceLocation("jadenslore:textures/screens/fdsgt.png"), this.f_97735_ + 183, this.f_97736_ + 53, 0, 0, 16, 16,
				16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; returning true marks the key as handled so the parent
		// never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -65536 is 0xFFFF0000 in ARGB, opaque red. Coordinates are relative to the panel, and the
		// final false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jadenslore.loremanualgui.label_welcome_to_jadens_lore"), 131, 4, -65536,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jadenslore.loremanualgui.label_goal_1_grab_some_white_sacks_fr"), 3, 15, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jadenslore.loremanualgui.label_scattered_around_your_world"), 3, 25, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jadenslore.loremanualgui.label_goal_2_once_you_got_an_iron_pic"), 3, 34, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jadenslore.loremanualgui.label_diamonds_generate_and_look_for"), 3, 44, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jadenslore.loremanualgui.label_this_is_what_such_an_ore_looks_l"), 2, 53, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jadenslore.loremanualgui.label_get_as_much_of_that_stuff_as_you"), 1, 68, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
