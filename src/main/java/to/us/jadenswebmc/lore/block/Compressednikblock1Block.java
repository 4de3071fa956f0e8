/*
 * A falling block with its own sound and strength settings that tints beacon beams and returns 15
 * from m_7753_ for every state and position.
 */
package to.us.jadenswebmc.lore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Compressednikblock1Block extends FallingBlock {
	public Compressednikblock1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.25f, 10f).m_60999_());
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Multipliers run red, green, blue, so a beam passing through keeps green and blue but
		// drops red to 20%.
		return new float[]{0.2f, 1, 1};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
