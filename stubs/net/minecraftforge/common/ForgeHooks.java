// Forge stand-in.
package net.minecraftforge.common;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class ForgeHooks {
	/**
	 * Returns the default; Forge posts a crop-grow event.
	 */
	public static boolean onCropsGrowPre(Level l, BlockPos p, BlockState s, boolean d) { return d; }
}
