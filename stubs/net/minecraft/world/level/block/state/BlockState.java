// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
public class BlockState {
	Block b;
	Map<String, Object> v = new HashMap<>();
	public BlockState(Block b) { this.b = b; }
	public boolean m_60713_(Block o) { return b == o; }
	public <T> T m_61143_(String p) { return (T) v.get(p); }
	/**
	 * Any key is accepted, unlike Minecraft, which throws for undeclared properties.
	 */
	public BlockState m_61124_(String p, Object o) { BlockState n = new BlockState(b); n.v.putAll(v); n.v.put(p, o); return n; }
}
