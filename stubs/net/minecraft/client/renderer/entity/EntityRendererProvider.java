// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
public interface EntityRendererProvider<T> {
	MobRenderer<?, ?> m_174009_(Context c);
	/**
	 * Returns the location itself; the real context bakes and returns a ModelPart.
	 */
	class Context { public ResourceLocation m_174023_(ResourceLocation l) { return l; } }
}
