/*
 * Record item whose supplier defers SUCKMYVANILLABEANFULL.get() until the sound is requested; the
 * other arguments are 0 and 20.
 */
package to.us.jadenswebmc.lore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

import to.us.jadenswebmc.lore.init.JadensloreModSounds;

public class SMVBDiscItem extends RecordItem {
	public SMVBDiscItem() {
		super(0, () -> JadensloreModSounds.SUCKMYVANILLABEANFULL.get(), new Item.Properties().m_41487_(1), 20);
	}
}
