// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
    final List<Consumer<Object>> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) { listeners.add((Consumer<Object>) listener); }

    public void register(Object target) {
        for (Method method : target.getClass().getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class)) addListener(event -> {
                if (method.getParameterTypes()[0].isInstance(event)) try {
                    method.invoke(target, event);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            });
    }

    public void post(Object event) {
        // Listeners for other event types are skipped by catching ClassCastException; Forge
        // dispatches by declared event type instead.
        for (Consumer<Object> listener : List.copyOf(listeners)) try {
            listener.accept(event);
        } catch (ClassCastException otherType) {
        }
    }
}
