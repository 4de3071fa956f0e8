/*
 * Registers the mod's single creative tab. The tab is built from a title component, an icon
 * supplier, a display callback that adds a fixed list of entries, and a search bar. The callback
 * runs only after registration, so every get() inside it resolves.
 */
package to.us.jadenswebmc.lore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JadensloreModTabs {
	/**
	 * The register is typed for creative tabs and shares the "jadenslore" namespace with the other
	 * registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jadenslore");
	/**
	 * The entries show in the tab in the order of the calls below. A new block or item is left out
	 * of this tab unless a line is added here.
	 */
	public static final RegistryObject<CreativeModeTab> JLCT = REGISTRY.register("jlct", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jadenslore.jlct")).m_257737_(() -> new ItemStack(Items.f_42404_)).m_257501_((parameters, tabData) -> {
		// Blocks go in through their item form, so each block listed needs the BlockItem that
		// JadensloreModItems registers for it.
		tabData.m_246326_(JadensloreModBlocks.SACKURA.get().m_5456_());
		tabData.m_246326_(JadensloreModBlocks.SACKGROWA.get().m_5456_());
		tabData.m_246326_(JadensloreModItems.SACK.get());
		tabData.m_246326_(JadensloreModItems.SACKERSWORD.get());
		tabData.m_246326_(JadensloreModBlocks.TWERKER.get().m_5456_());
		tabData.m_246326_(JadensloreModBlocks.SHAKEDATFATBOOTAY.get().m_5456_());
		tabData.m_246326_(JadensloreModItems.ANDR_EENTITY_SPAWN_EGG.get());
		tabData.m_246326_(JadensloreModItems.TWERKCATALYST.get());
		tabData.m_246326_(JadensloreModItems.ANDRE_ATTACKER_SPAWN_EGG.get());
		tabData.m_246326_(JadensloreModItems.NIKOLITE.get());
		tabData.m_246326_(JadensloreModBlocks.NIKOLITE_ORE.get().m_5456_());
		tabData.m_246326_(JadensloreModItems.NIKOLITESWORD_1.get());
		tabData.m_246326_(JadensloreModBlocks.COMPRESSEDNIKOLITEBLOC.get().m_5456_());
		tabData.m_246326_(JadensloreModItems.COMPNIKOLITEINGOT.get());
		tabData.m_246326_(JadensloreModBlocks.COMPRESSEDNIKBLOCK_1.get().m_5456_());
		tabData.m_246326_(JadensloreModBlocks.DOUBLECOMPNIKBLOCK.get().m_5456_());
		tabData.m_246326_(JadensloreModItems.LOREMANUALBOOK.get());
		tabData.m_246326_(JadensloreModItems.SMVB_DISC.get());
	})
			.withSearchBar().m_257652_());
}
