/*
 * Declares a Fabric event whose single invoker hands a class_2625 block entity to each registered
 * listener in turn.
 */
package ninja.tokumei.signsearcher.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_2625;

@FunctionalInterface
public interface SignUpdateCallback {
    Event<SignUpdateCallback> EVENT = EventFactory.createArrayBacked(SignUpdateCallback.class, listeners -> blockEntity -> {
        // An exception thrown by one listener ends this loop, so later listeners are skipped.
        for(SignUpdateCallback listener : listeners) {
            listener.update(blockEntity);
        }
    });

    void update(class_2625 blockEntity);
}
