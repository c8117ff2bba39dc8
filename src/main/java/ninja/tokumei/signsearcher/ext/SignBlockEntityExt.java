/*
 * Exposes an implementor's text as an array of class_2561 values through one getter.
 */
package ninja.tokumei.signsearcher.ext;

import net.minecraft.class_2561;

public interface SignBlockEntityExt {
    class_2561[] getText();
}
