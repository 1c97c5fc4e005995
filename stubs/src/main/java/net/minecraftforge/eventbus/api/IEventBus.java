// Stand-in of Forge's event bus: IEventBus. register(Class) takes the class's static @SubscribeEvent methods, register(Object)
// the object's instance ones; post(event) calls every listener whose parameter type takes the event, in registration order.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private record Listener(Object owner, Method method) {
			}

			private final List<Listener> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class<?>;
				Class<?> type = isClass ? (Class<?>) target : target.getClass();
				for (Method method : type.getDeclaredMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
						continue;
					if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
						throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
					method.setAccessible(true);
					listeners.add(new Listener(isClass ? null : target, method));
				}
			}

			@Override
			public boolean post(Event event) {
				// Listeners run in registration order only; Forge orders them by priority first.
				for (Listener listener : new ArrayList<>(listeners)) {
					if (!listener.method().getParameterTypes()[0].isInstance(event))
						continue;
					try {
						listener.method().invoke(listener.owner(), event);
					} catch (InvocationTargetException e) {
						if (e.getCause() instanceof RuntimeException runtime)
							throw runtime;
						throw new IllegalStateException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
				// Always false here; Forge's post returns true when a cancelable event was
				// cancelled.
				return false;
			}
		};
	}
}
