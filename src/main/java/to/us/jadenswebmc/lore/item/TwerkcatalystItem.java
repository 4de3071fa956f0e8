/*
 * Plain item, default properties, no overrides of its own.
 */
package to.us.jadenswebmc.lore.item;

import net.minecraft.world.item.Item;

public class TwerkcatalystItem extends Item {
	public TwerkcatalystItem() {
		super(new Item.Properties());
	}
}
