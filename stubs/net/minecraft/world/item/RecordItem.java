// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	Supplier<SoundEvent> s;
	/**
	 * Both ints are dropped; the real RecordItem keeps them.
	 */
	public RecordItem(int c, Supplier<SoundEvent> s, Properties p, int t) { super(p); this.s = s; }
	public SoundEvent m_43051_() { return s.get(); }
}
