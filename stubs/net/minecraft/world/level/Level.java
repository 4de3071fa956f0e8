// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level extends HashMap<BlockPos, BlockState> implements LevelReader {
	static final BlockState AIR = new BlockState(null);
	public List<Entity> entities = new ArrayList<>();
	public BlockState m_8055_(BlockPos p) { return getOrDefault(p, AIR); }
	public boolean m_46859_(BlockPos p) { return !containsKey(p); }
	public boolean m_46597_(BlockPos p, BlockState s) { return m_7731_(p, s, 3); }
	/**
	 * Flags are ignored here, unlike in the real Level.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int f) { put(p, s); return true; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
}
