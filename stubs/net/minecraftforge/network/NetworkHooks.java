// Forge stand-in.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	/**
	 * This builds the screen in-process; Forge sends the client a packet.
	 */
	public static void openScreen(ServerPlayer p, MenuProvider m, BlockPos b) {
		p.f_36096_ = m.m_7208_(0, p.m_150109_(), p);
		MenuType<?> t = p.f_36096_.m_6772_();
		Minecraft c = Minecraft.m_91087_();
		Inventory i = c.f_91074_.m_150109_();
		c.f_91080_ = MenuScreens.SCREENS.get(t).m_96214_(t.create(0, i, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(b)), i, m.m_5446_());
	}
}
