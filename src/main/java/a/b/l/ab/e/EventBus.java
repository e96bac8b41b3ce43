/*
 * Dispatches events to listener objects by reflection. register walks a listener's class chain and
 * files each qualifying handler under its parameter class. callEvent invokes the handlers filed
 * under the event's exact runtime class, and unregister removes a listener from every list. All
 * state is one static map shared by every caller.
 */
package a.b.l.ab.e;

import a.b.l.ab.e.ac.Event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The event bus. A listener's handlers are its instance methods that take one event.
 */
public final class EventBus {
    private record Handler(Object listener, Method method) {
    }

    private static final Map<Class<?>, List<Handler>> HANDLERS = new ConcurrentHashMap<>();

    public static void register(Object listener) {
        // Stops before Object, so Object's own methods are never scanned, but a listener's
        // superclass handlers are registered too.
        for (Class<?> type = listener.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                // The method name and visibility don't matter. Only a single parameter of Event or
                // a subtype, non-static and non-synthetic, qualifies.
                if (method.getParameterCount() == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0])
                        && !Modifier.isStatic(method.getModifiers()) && !method.isSynthetic()) {
                    // Lets private and package-private handlers be invoked later.
                    method.setAccessible(true);
                    // Registering the same listener twice adds duplicate entries, so that listener
                    // then receives each event twice.
                    HANDLERS.computeIfAbsent(method.getParameterTypes()[0], key -> new CopyOnWriteArrayList<>()).add(new Handler(listener, method));
                }
            }
        }
    }

    public static void unregister(Object listener) {
        for (List<Handler> handlers : HANDLERS.values()) {
            // Matches by identity, so an equal but distinct object is not removed. Lists emptied
            // here stay in the map.
            handlers.removeIf(handler -> handler.listener() == listener);
        }
    }

    public static boolean hasListeners(Class<?> eventType) {
        List<Handler> handlers = HANDLERS.get(eventType);
        // An empty list left by unregister counts as no listeners, the same as a missing key.
        return handlers != null && !handlers.isEmpty();
    }

    public static void callEvent(Event event) {
        // Exact class lookup: a handler taking Event or CancellableEvent never receives a
        // FovEvent. Cancelling does not stop the loop, so every handler runs and the caller must
        // check isCancelled.
        for (Handler handler : HANDLERS.getOrDefault(event.getClass(), List.of())) {
            try {
                handler.method().invoke(handler.listener(), event);
            } catch (IllegalAccessException exception) {
                throw new IllegalStateException(exception);
            } catch (InvocationTargetException exception) {
                // A handler's unchecked exception passes out unchanged and skips the remaining
                // handlers. Checked exceptions and Errors are wrapped in IllegalStateException.
                if (exception.getCause() instanceof RuntimeException runtime) {
                    throw runtime;
                }
                throw new IllegalStateException(exception.getCause());
            }
        }
    }
}
