/*
 * Plain item with default properties and nothing overridden.
 */
package to.us.jadenswebmc.lore.item;

import net.minecraft.world.item.Item;

public class SackItem extends Item {
	public SackItem() {
		super(new Item.Properties());
	}
}
