/*
 * Declares every block of the mod in one deferred register under the "jadenslore" namespace. Each
 * field holds a handle whose block object is built by its supplier only once the register is
 * attached to the mod event bus and the block registry event fires. JadensloreModItems reads these
 * handles to make matching block items, and JadensloreModTabs lists them in the creative tab, so a
 * block added here needs entries in both places.
 */
package to.us.jadenswebmc.lore.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import to.us.jadenswebmc.lore.block.Compressednikblock1Block;
import to.us.jadenswebmc.lore.block.CompressednikoliteblocBlock;
import to.us.jadenswebmc.lore.block.DoublecompnikblockBlock;
import to.us.jadenswebmc.lore.block.NikoliteOreBlock;
import to.us.jadenswebmc.lore.block.SackgrowaBlock;
import to.us.jadenswebmc.lore.block.SackuraBlock;
import to.us.jadenswebmc.lore.block.ShakedatfatbootayBlock;
import to.us.jadenswebmc.lore.block.TwerkerBlock;

public class JadensloreModBlocks {
	/**
	 * Must stay above the handle fields: static fields initialise in source order, so a register
	 * call placed before this line would hit a null register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jadenslore");
	public static final RegistryObject<Block> SACKURA = REGISTRY.register("sackura", () -> new SackuraBlock());
	public static final RegistryObject<Block> SACKGROWA = REGISTRY.register("sackgrowa", () -> new SackgrowaBlock());

	public static final RegistryObject<Block> TWERKER = REGISTRY.register("twerker", () -> new TwerkerBlock());

	public static final RegistryObject<Block> SHAKEDATFATBOOTAY = REGISTRY.register("shakedatfatbootay", () -> new ShakedatfatbootayBlock());
	public static final RegistryObject<Block> NIKOLITE_ORE = REGISTRY.register("nikolite_ore", () -> new NikoliteOreBlock());

	public static final RegistryObject<Block> COMPRESSEDNIKOLITEBLOC = REGISTRY.register("compressednikolitebloc", () -> new CompressednikoliteblocBlock());
	public static final RegistryObject<Block> COMPRESSEDNIKBLOCK_1 = REGISTRY.register("compressednikblock_1", () -> new Compressednikblock1Block());
	public static final RegistryObject<Block> DOUBLECOMPNIKBLOCK = REGISTRY.register("doublecompnikblock", () -> new DoublecompnikblockBlock());
}
