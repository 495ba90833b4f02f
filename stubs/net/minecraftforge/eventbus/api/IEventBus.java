// Stand-in for Forge's event bus (an interface there, a plain class here): register takes an object's
// @SubscribeEvent methods, or a class's static ones; post calls those whose parameter type the event fits.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean ofClass = target instanceof Class<?>;
		Class<?> type = ofClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == ofClass)
				listeners.add(new Listener(ofClass ? null : target, method));
		}
	}

	public void post(Object event) {
		for (Listener listener : listeners) {
			// Matches only the raw parameter type, so a Register listener gets every registry's
			// Register; Forge also checks the generic type.
			if (listener.method().getParameterTypes()[0].isInstance(event)) {
				try {
					listener.method().invoke(listener.target(), event);
				} catch (IllegalAccessException | InvocationTargetException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
