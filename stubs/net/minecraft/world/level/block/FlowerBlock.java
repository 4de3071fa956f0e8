// Minecraft stand-in.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.block.state.*;
public class FlowerBlock extends Block {
	/**
	 * Both arguments are ignored, unlike Forge, which keeps the stew effect.
	 */
	public FlowerBlock(Supplier<String> e, int d, BlockBehaviour.Properties p) { super(p); }
}
