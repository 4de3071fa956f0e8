/*
 * Plain block defined only by its properties chain, the same as CompressednikoliteblocBlock's
 * except that both floats are doubled to 10 and 12.
 */
package to.us.jadenswebmc.lore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoublecompnikblockBlock extends Block {
	public DoublecompnikblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 12f).m_60999_());
	}
}
