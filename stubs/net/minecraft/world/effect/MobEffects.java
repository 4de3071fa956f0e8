// Minecraft stand-in.
package net.minecraft.world.effect;
public interface MobEffects {
	String f_19597_ = "movement_slowdown", f_19618_ = "saturation";
}
