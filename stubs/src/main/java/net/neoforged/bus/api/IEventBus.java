// Stand-in for the loader's IEventBus: listeners by event type, run in the order they were added.
package net.neoforged.bus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Class<?> type, Consumer<Object> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, event -> listener.accept(type.cast(event))));
	}

	/**
	 * Adds the class's static methods marked with SubscribeEvent, each for the event type of its one parameter.
	 */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addMethod(method);
		}
	}

	public void addMethod(Method method) {
		method.setAccessible(true);
		listeners.add(new Listener(method.getParameterTypes()[0], event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}));
	}

	public <T extends Event> T post(T event) {
		for (Listener listener : List.copyOf(listeners)) {
			// Stops at cancellation; the real bus still calls listeners that ask for cancelled
			// events.
			if (event.canceled)
				break;
			if (listener.type.isInstance(event))
				listener.action.accept(event);
		}
		return event;
	}
}
