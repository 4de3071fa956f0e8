// Minecraft stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public interface ModelLayers {
	ResourceLocation f_171162_ = new ResourceLocation("minecraft", "player");
}
