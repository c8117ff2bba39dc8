/*
 * Checks that every listener registered on SignUpdateCallback.EVENT runs when its invoker is
 * called, in registration order, and that each one receives the sign passed to update.
 */
package ninja.tokumei.signsearcher.event;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_2625;
import org.junit.Test;

public class SignUpdateCallbackTest {
    @Test
    public void listenersGetSignInOrder() {
        class_2625 sign = new class_2625();
        StringBuilder calls = new StringBuilder();
        SignUpdateCallback.EVENT.register(s -> calls.append(1).append(s));
        SignUpdateCallback.EVENT.register(s -> calls.append(2).append(s));
        SignUpdateCallback.EVENT.invoker().update(sign);
        // Both listeners must append in turn: 1, then the sign's toString, then 2, then the sign
        // again; a reversed or skipped call changes the string.
        assertEquals("1" + sign + 2 + sign, calls.toString());
    }
}
