/*
 * Item with default properties and no overridden behaviour.
 */
package to.us.jadenswebmc.lore.item;

import net.minecraft.world.item.Item;

public class NikoliteItem extends Item {
	public NikoliteItem() {
		super(new Item.Properties());
	}
}
