// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.*;
import java.util.function.Function;

public class EventFactory {
    public static <T> Event<T> createArrayBacked(Class<T> type, Function<T[], T> invokerFactory) {
        List<T> listeners = new ArrayList<>();
        return new Event<T>() {
            public T invoker() {
                // This stub builds a fresh invoker on every call, whereas Fabric caches the
                // invoker and rebuilds it on register.
                return invokerFactory.apply(listeners.toArray((T[]) Array.newInstance(type, 0)));
            }

            public void register(T listener) {
                listeners.add(listener);
            }
        };
    }
}
