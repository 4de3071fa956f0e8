// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> s;
	T v;
	RegistryObject(ResourceLocation id, Supplier<? extends T> s) { this.id = id; this.s = s; }
	public T get() { return Objects.requireNonNull(v, id::toString); }
	public ResourceLocation getId() { return id; }
	T fill() { return v = s.get(); }
}
