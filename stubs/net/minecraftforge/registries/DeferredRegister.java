// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> extends ArrayList<RegistryObject<? extends T>> {
	Registry<T> r;
	String m;
	DeferredRegister(Registry<T> r, String m) { this.r = r; this.m = m; }
	public static <T> DeferredRegister<T> create(Registry<T> r, String m) { return new DeferredRegister<>(r, m); }
	public void register(IEventBus b) { b.register(this); }
	/**
	 * Duplicate names are accepted here, while Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(m, n), s); add(o); return o; }
	@SubscribeEvent
	public void fill(Registry<?> e) { if (e == r) for (RegistryObject<? extends T> o : this) r.put(o.getId(), o.fill()); }
}
