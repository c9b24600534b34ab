/*
 * Dispatches event objects by reflection to listener methods that carry EventTarget and take
 * exactly one parameter. register inserts each such method into one shared static list, kept in
 * ascending order of the annotation value. call invokes every handler whose parameter type equals
 * the event's exact runtime class. unregister drops all handlers of a listener by identity.
 */
package BriteDor.Event;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventManager {
	/**
	 * Copy-on-write lets handlers register or unregister during call without a
	 * ConcurrentModificationException; a running call keeps iterating its snapshot.
	 */
	private static final List<Handler> HANDLERS = new CopyOnWriteArrayList<Handler>();

	private static class Handler {
		final Object listener;
		final Method method;
		final Class<?> type;
		final byte value;

		Handler(Object listener, Method method, EventTarget target) {
			this.listener = listener;
			this.method = method;
			this.type = method.getParameterTypes()[0];
			this.value = target.value();
		}
	}

	public static void register(Object listener) {
		for (Method method : listener.getClass().getDeclaredMethods()) {
			EventTarget target = method.getAnnotation(EventTarget.class);
			if (target == null || method.getParameterTypes().length != 1) {
				continue;
			}
			method.setAccessible(true);
			Handler handler = new Handler(listener, method, target);
			int i = 0;
			// Skips past equal or lower values so ties keep registration order; registering values
			// 3 then 1 gives [1, 3].
			while (i < HANDLERS.size() && HANDLERS.get(i).value <= handler.value) {
				i++;
			}
			HANDLERS.add(i, handler);
		}
	}

	public static void unregister(Object listener) {
		HANDLERS.removeIf(handler -> handler.listener == listener);
	}

	public static void call(Object event) {
		for (Handler handler : HANDLERS) {
			// An exact class match, so a handler declared for a superclass of the event is not
			// called.
			if (handler.type == event.getClass()) {
				try {
					handler.method.invoke(handler.listener, event);
				} catch (ReflectiveOperationException e) {
					// An exception thrown inside a handler arrives wrapped in
					// InvocationTargetException, and rethrowing it stops the remaining handlers.
					throw new RuntimeException(e);
				}
			}
		}
	}
}
