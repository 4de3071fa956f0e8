// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public interface Registries {
	Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
