// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus extends ArrayList<Object> {
	public void register(Object o) { add(o); }
	public void post(Object e) {
		// This dispatches by first parameter type, with no priorities or cancellation, unlike
		// Forge.
		for (Object o : this)
			for (Method m : (o instanceof Class<?> c ? c : o.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e))
					try { m.invoke(o, e); } catch (Exception x) { throw new RuntimeException(x); }
	}
}
