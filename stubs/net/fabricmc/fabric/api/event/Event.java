// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event;

/**
 * Declared as an interface here, whereas Fabric's Event is an abstract class.
 */
public interface Event<T> {
    T invoker();

    void register(T listener);
}
