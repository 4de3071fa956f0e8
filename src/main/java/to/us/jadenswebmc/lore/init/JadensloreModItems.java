/*
 * Registers the mod's items: plain items through their own classes, spawn eggs tied to the entity
 * handles in JadensloreModEntities, and, through block(), one BlockItem for each block handle in
 * JadensloreModBlocks. Entries are constructed only when the register is attached to the mod bus
 * and the item registry event fires. JadensloreModTabs lists entries by hand, so a new entry stays
 * out of the creative tab unless it is added there too.
 */
package to.us.jadenswebmc.lore.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import to.us.jadenswebmc.lore.item.CompnikoliteingotItem;
import to.us.jadenswebmc.lore.item.LoremanualbookItem;
import to.us.jadenswebmc.lore.item.NikoliteItem;
import to.us.jadenswebmc.lore.item.Nikolitesword1Item;
import to.us.jadenswebmc.lore.item.SMVBDiscItem;
import to.us.jadenswebmc.lore.item.SackItem;
import to.us.jadenswebmc.lore.item.SackerswordItem;
import to.us.jadenswebmc.lore.item.TwerkcatalystItem;

public class JadensloreModItems {
	/**
	 * Declared first because the static field initialisers below call register on it in source
	 * order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jadenslore");
	public static final RegistryObject<Item> SACKURA = block(JadensloreModBlocks.SACKURA);
	public static final RegistryObject<Item> SACKGROWA = block(JadensloreModBlocks.SACKGROWA);
	public static final RegistryObject<Item> SACK = REGISTRY.register("sack", () -> new SackItem());

	public static final RegistryObject<Item> SACKERSWORD = REGISTRY.register("sackersword", () -> new SackerswordItem());

	public static final RegistryObject<Item> TWERKER = block(JadensloreModBlocks.TWERKER);
	public static final RegistryObject<Item> SHAKEDATFATBOOTAY = block(JadensloreModBlocks.SHAKEDATFATBOOTAY);
	/**
	 * The egg receives the entity handle rather than the resolved type, so the type is looked up
	 * later and not while this class loads. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> ANDR_EENTITY_SPAWN_EGG = REGISTRY.register("andr_eentity_spawn_egg", () -> new ForgeSpawnEggItem(JadensloreModEntities.ANDR_EENTITY, -65383, -10092340, new Item.Properties()));

	public static final RegistryObject<Item> TWERKCATALYST = REGISTRY.register("twerkcatalyst", () -> new TwerkcatalystItem());
	public static final RegistryObject<Item> ANDRE_ATTACKER_SPAWN_EGG = REGISTRY.register("andre_attacker_spawn_egg", () -> new ForgeSpawnEggItem(JadensloreModEntities.ANDRE_ATTACKER, -10092442, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> NIKOLITE = REGISTRY.register("nikolite", () -> new NikoliteItem());
	public static final RegistryObject<Item> NIKOLITE_ORE = block(JadensloreModBlocks.NIKOLITE_ORE);

	public static final RegistryObject<Item> NIKOLITESWORD_1 = REGISTRY.register("nikolitesword_1", () -> new Nikolitesword1Item());
	public static final RegistryObject<Item> COMPRESSEDNIKOLITEBLOC = block(JadensloreModBlocks.COMPRESSEDNIKOLITEBLOC);
	public static final RegistryObject<Item> COMPNIKOLITEINGOT = REGISTRY.register("compnikoliteingot", () -> new CompnikoliteingotItem());
	public static final RegistryObject<Item> COMPRESSEDNIKBLOCK_1 = block(JadensloreModBlocks.COMPRESSEDNIKBLOCK_1);
	public static final RegistryObject<Item> DOUBLECOMPNIKBLOCK = block(JadensloreModBlocks.DOUBLECOMPNIKBLOCK);
	public static final RegistryObject<Item> LOREMANUALBOOK = REGISTRY.register("loremanualbook", () -> new LoremanualbookItem());
	public static final RegistryObject<Item> SMVB_DISC = REGISTRY.register("smvb_disc", () -> new SMVBDiscItem());

	/**
	 * Derives the item's registry name from the block's id, which is known before registration.
	 * block.get() stays inside the supplier because the block exists only after the block registry
	 * event has run, so calling it earlier would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
