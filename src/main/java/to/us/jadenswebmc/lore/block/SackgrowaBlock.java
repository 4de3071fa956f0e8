/*
 * A sugar-cane-like plant that burns, reports itself to Forge as a crop, and passes any entity
 * touching it to SackgrowaMobplayerCollidesWithPlantProcedure. Random ticks drive growth only when
 * m_46859_ holds for the position above. A counter stored under f_57164_ then advances, and at 15
 * a new plant is placed above and the counter restarts at 0.
 */
package to.us.jadenswebmc.lore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

import to.us.jadenswebmc.lore.procedures.SackgrowaMobplayerCollidesWithPlantProcedure;

public class SackgrowaBlock extends SugarCaneBlock {
	public SackgrowaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60977_().m_60918_(SoundType.f_56745_).m_60966_()
				.m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 50;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 24;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CROP;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		if (world.m_46859_(pos.m_7494_())) {
			// count how many blocks of this plant are stacked below
			int i;
			// i starts at 1 and rises while the block i below is this plant; with two plant blocks
			// directly beneath, it ends at 3. All the work is in the loop header.
			for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i) {
				;
			}
			if (i < 1) {
				int j = blockstate.m_61143_(f_57164_);
				// Forge listeners may veto growth here, and then neither the counter nor the block
				// above changes.
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					if (j == 15) {
						// The new block takes the default state, and the next call resets this
						// block's counter to 0 so the cycle starts over.
						world.m_46597_(pos.m_7494_(), m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		SackgrowaMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
