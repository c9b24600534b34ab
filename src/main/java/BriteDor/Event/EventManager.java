package BriteDor.Event;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventManager {
	private static final List<Handler> HANDLERS = new CopyOnWriteArrayList<Handler>();

	private static class Handler {
		final Object listener;
		final Method method;
		final Class<?> type;

		Handler(Object listener, Method method) {
			this.listener = listener;
			this.method = method;
			this.type = method.getParameterTypes()[0];
		}
	}

	public static void register(Object listener) {
		for (Method method : listener.getClass().getDeclaredMethods()) {
			EventTarget target = method.getAnnotation(EventTarget.class);
			if (target == null || method.getParameterTypes().length != 1) {
				continue;
			}
			method.setAccessible(true);
			int i = 0;
			while (i < HANDLERS.size() && HANDLERS.get(i).method.getAnnotation(EventTarget.class).value() <= target.value()) {
				i++;
			}
			HANDLERS.add(i, new Handler(listener, method));
		}
	}

	public static void unregister(Object listener) {
		for (Handler handler : HANDLERS) {
			if (handler.listener == listener) {
				HANDLERS.remove(handler);
			}
		}
	}

	public static void call(Object event) {
		for (Handler handler : HANDLERS) {
			if (handler.type == event.getClass()) {
				try {
					handler.method.invoke(handler.listener, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
