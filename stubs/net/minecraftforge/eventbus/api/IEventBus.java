// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
    private final List<Method> listeners = new ArrayList<>();
    public void register(Class<?> subscriber) {
        for (Method method : subscriber.getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(method);
    }
    public void post(Object event) {
        try {
            // Runs listeners in registration order, ignoring Forge's priorities and cancellation.
            for (Method listener : listeners) if (listener.getParameterTypes()[0].isInstance(event)) listener.invoke(null, event);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
