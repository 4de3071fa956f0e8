/*
 * On client setup, links the menu type from JadensloreModMenus with the LoremanualguiScreen
 * constructor. The call goes through enqueueWork so it runs on the main thread after parallel
 * setup, and the Dist.CLIENT filter keeps the screen class off dedicated servers.
 */
package to.us.jadenswebmc.lore.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import to.us.jadenswebmc.lore.client.gui.LoremanualguiScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JadensloreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JadensloreModMenus.LOREMANUALGUI.get(), LoremanualguiScreen::new);
		});
	}
}
