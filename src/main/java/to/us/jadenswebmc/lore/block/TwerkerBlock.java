/*
 * A solid block that adds enchanting power and tints beacon beams. Pick-block on it yields the
 * SACK item. After an explosion removes it, the block calls
 * TwerkerBlockDestroyedByExplosionProcedure with its coordinates.
 */
package to.us.jadenswebmc.lore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;

import to.us.jadenswebmc.lore.init.JadensloreModItems;
import to.us.jadenswebmc.lore.procedures.TwerkerBlockDestroyedByExplosionProcedure;

public class TwerkerBlock extends Block {
	public TwerkerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.25f, 20f).m_60953_(s -> 4).m_60999_().m_60910_()
				.m_60911_(0.3f).m_278166_(PushReaction.PUSH_ONLY));
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// A zero red multiplier strips red from a beam passing through, leaving only green and
		// blue.
		return new float[]{0, 1, 1};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// Forge sums this over the blocks around an enchanting table; a vanilla bookshelf gives 1,
		// so one of these counts like 12.
		return 12;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block hands out the SACK item rather than an item for this block.
		return new ItemStack(JadensloreModItems.SACK.get());
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// The parent handling runs first, then the procedure gets the position as separate
		// integers.
		TwerkerBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
