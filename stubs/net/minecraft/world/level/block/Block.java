// Minecraft stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Block implements ItemLike {
	public Item item;
	BlockState d = new BlockState(this);
	/**
	 * Properties are dropped, so the mod blocks' chains have no effect here, unlike on a real
	 * Block.
	 */
	public Block(BlockBehaviour.Properties p) {}
	/**
	 * Null until a BlockItem sets item; the real Block gives air instead.
	 */
	public Item m_5456_() { return item; }
	public BlockState m_49966_() { return d; }
	protected void m_49959_(BlockState s) { d = s; }
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 0; }
	public void m_7592_(Level l, BlockPos p, Explosion e) {}
	public void m_5871_(ItemStack i, BlockGetter g, List<Component> l, TooltipFlag f) {}
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
	public void m_213898_(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {}
	public float[] getBeaconColorMultiplier(BlockState s, LevelReader l, BlockPos p, BlockPos b) { return null; }
	public int getFlammability(BlockState s, BlockGetter g, BlockPos p, Direction f) { return 0; }
	public int getFireSpreadSpeed(BlockState s, BlockGetter g, BlockPos p, Direction f) { return 0; }
	public float getEnchantPowerBonus(BlockState s, LevelReader l, BlockPos p) { return 0; }
	public ItemStack getCloneItemStack(BlockState s, HitResult t, BlockGetter g, BlockPos p, Player pl) { return new ItemStack(this); }
}
