/*
 * Plain item with default properties and no behaviour of its own.
 */
package to.us.jadenswebmc.lore.item;

import net.minecraft.world.item.Item;

public class CompnikoliteingotItem extends Item {
	public CompnikoliteingotItem() {
		super(new Item.Properties());
	}
}
