/*
 * Spawns one SACK item entity at x, y, z, only when the level is a ServerLevel; on any other
 * Level, such as a client one, it does nothing.
 */
package to.us.jadenswebmc.lore.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import to.us.jadenswebmc.lore.init.JadensloreModItems;

public class SackuraPlantDestroyedByExplosionProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			_level.m_7967_(new ItemEntity(_level, x, y, z, new ItemStack(JadensloreModItems.SACK.get())));
		}
	}
}
