// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
/**
 * These are bare registries, not Forge's IForgeRegistry.
 */
public interface ForgeRegistries {
	Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	Registry<Block> BLOCKS = new Registry<>();
	Registry<EntityType<?>> ENTITY_TYPES = new Registry<>();
	Registry<Item> ITEMS = new Registry<>();
	Registry<MenuType<?>> MENU_TYPES = new Registry<>();
}
