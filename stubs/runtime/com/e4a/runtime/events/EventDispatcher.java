// Replacement of the missing runtime: routes a component's events to the handlers its window registered,
// the public method "<component field>$<event>" of the window.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
	private static final List<Object[]> registrations = new ArrayList<Object[]>();

	private EventDispatcher() {
	}

	/** Forgets every registration (a new start of the program). */
	public static synchronized void reset() {
		registrations.clear();
	}

	public static synchronized void registerEvent(Object window, String componentName, String eventName) {
		registrations.add(new Object[] {window, componentName, eventName});
	}

	/** Calls every handler registered for this component's event; returns whether one was found. */
	public static boolean dispatchEvent(Object component, String eventName, Object... args) {
		List<Object[]> found = new ArrayList<Object[]>();
		synchronized (EventDispatcher.class) {
			for (Object[] r : registrations) {
				if (r[2].equals(eventName) && holds(r[0], (String) r[1], component)) {
					found.add(r);
				}
			}
		}
		for (Object[] r : found) {
			invoke(r[0], r[1] + "$" + eventName, args);
		}
		return !found.isEmpty();
	}

	/** Fires the event on the main thread, later (from a worker thread or to answer after the call returns). */
	public static void post(Object component, String eventName, Object... args) {
		new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, eventName, args));
	}

	private static boolean holds(Object window, String name, Object component) {
		for (Class<?> c = window.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				return f.get(java.lang.reflect.Modifier.isStatic(f.getModifiers()) ? null : window) == component;
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				return false;
			}
		}
		return false;
	}

	private static void invoke(Object window, String method, Object[] args) {
		for (Method m : window.getClass().getMethods()) {
			if (m.getName().equals(method) && m.getParameterTypes().length == args.length) {
				try {
					m.invoke(window, args);
				} catch (InvocationTargetException e) {
					Throwable t = e.getCause();
					if (t instanceof Error) {
						throw (Error) t;
					}
					throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
				return;
			}
		}
	}
}
