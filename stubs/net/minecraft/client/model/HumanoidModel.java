// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.resources.*;
public class HumanoidModel<T> {
	/**
	 * Ignores its argument; the real model is built from a ModelPart.
	 */
	public HumanoidModel(ResourceLocation l) {}
}
