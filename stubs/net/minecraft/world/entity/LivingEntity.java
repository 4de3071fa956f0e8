// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
public class LivingEntity extends Entity {
	public List<MobEffectInstance> effects = new ArrayList<>();
	/**
	 * Appends duplicates, whereas the real class merges an effect already present.
	 */
	public boolean m_7292_(MobEffectInstance e) { return effects.add(e); }
}
