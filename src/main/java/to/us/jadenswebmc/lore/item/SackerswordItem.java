/*
 * Sword matching Nikolitesword1Item's 3 and -2.4 arguments, but on the WOOD tier.
 */
package to.us.jadenswebmc.lore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SackerswordItem extends SwordItem {
	public SackerswordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
