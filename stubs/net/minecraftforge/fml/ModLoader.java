// Forge stand-in.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import to.us.jadenswebmc.lore.*;
import to.us.jadenswebmc.lore.init.*;
public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, MENU_TYPES, Registries.f_279569_);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static boolean loaded;
	/**
	 * Runs everything at once on the calling thread, unlike Forge's staged loading.
	 */
	public static void load() {
		if (loaded)
			return;
		loaded = true;
		new JadensloreMod();
		IEventBus b = FMLJavaModLoadingContext.get().getModEventBus();
		List.of(JadensloreModEntities.class, JadensloreModScreens.class, JadensloreModEntityRenderers.class).forEach(b::register);
		// Each registry is posted as its own event, unlike Forge's RegisterEvent.
		REGISTRIES.forEach(b::post);
		List.of(new FMLCommonSetupEvent(), ATTRIBUTES, new FMLClientSetupEvent(), RENDERERS).forEach(b::post);
	}
	public static void main(String[] a) {
		load();
		REGISTRIES.forEach(r -> System.out.println(r.keySet()));
		JadensloreModTabs.JLCT.get().m_260957_().forEach(s -> ITEMS.forEach((id, i) -> { if (i == s.m_41720_()) System.out.println("jlct: " + id); }));
	}
}
