/*
 * A flower block built with the MobEffects.f_19618_ effect and a duration of 0. It burns, shows a
 * five-line tooltip, and calls SackuraPlantDestroyedByExplosionProcedure with its integer
 * coordinates when an explosion removes it.
 */
package to.us.jadenswebmc.lore.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

import to.us.jadenswebmc.lore.procedures.SackuraPlantDestroyedByExplosionProcedure;

public class SackuraBlock extends FlowerBlock {
	public SackuraBlock() {
		// The effect is passed as a supplier, so the field is read only when the supplier is
		// called.
		super(() -> MobEffects.f_19618_, 0,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
						.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Forge reads this as how readily the block burns away, while getFireSpreadSpeed below
		// gives how readily it catches fire.
		return 60;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Whatever the parent adds comes first; each key below then becomes one more line, in this
		// order.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.jadenslore.sackura.description_0"));
		list.add(Component.m_237115_("block.jadenslore.sackura.description_1"));
		list.add(Component.m_237115_("block.jadenslore.sackura.description_2"));
		list.add(Component.m_237115_("block.jadenslore.sackura.description_3"));
		list.add(Component.m_237115_("block.jadenslore.sackura.description_4"));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 42;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// The parent handling runs before the procedure, which receives the block position split
		// into x, y and z.
		super.m_7592_(world, pos, e);
		SackuraPlantDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
