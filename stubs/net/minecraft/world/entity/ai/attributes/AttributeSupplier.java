// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier extends HashMap<String, Double> {
	public static class Builder {
		AttributeSupplier s = new AttributeSupplier();
		public Builder m_22268_(String a, double v) { s.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return s; }
	}
}
