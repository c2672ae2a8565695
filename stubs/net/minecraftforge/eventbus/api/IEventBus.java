// Stand-in for Forge's event bus: hands each posted event to every listener.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class IEventBus {
    private final List<Consumer> listeners = new ArrayList<>();

    public <T> void addListener(Consumer<T> listener) {
        listeners.add(listener);
    }

    public void post(Object event) {
        // Forge filters by event type; this doesn't.
        listeners.forEach(listener -> listener.accept(event));
    }
}
