/*
 * Sword on the IRON tier with the same 3 and -2.4 arguments that SackerswordItem pairs with WOOD.
 */
package to.us.jadenswebmc.lore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Nikolitesword1Item extends SwordItem {
	public Nikolitesword1Item() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
