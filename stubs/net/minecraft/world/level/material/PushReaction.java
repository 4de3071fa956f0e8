// Minecraft stand-in.
package net.minecraft.world.level.material;
/**
 * Lacks NORMAL, BLOCK and IGNORE from Minecraft.
 */
public enum PushReaction { DESTROY, PUSH_ONLY }
