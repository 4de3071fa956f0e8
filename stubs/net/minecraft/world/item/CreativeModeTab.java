// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	DisplayItemsGenerator g;
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> m_260957_() { List<ItemStack> l = new ArrayList<>(); g.m_257865_(null, i -> l.add(new ItemStack(i))); return l; }
	public interface DisplayItemsGenerator { void m_257865_(Object p, Output o); }
	public interface Output { void m_246326_(ItemLike i); }
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component t) { return this; }
		public Builder m_257737_(Supplier<ItemStack> i) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { this.g = g; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return this; }
	}
}
