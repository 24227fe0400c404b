/*
 * The holder whose initialization R8 left before a MutableState write (DispatchingCallback kind 1
 * reads entries first): a registry of values by key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ValueRegistry {
    public static final Map entries = new HashMap();

    private ValueRegistry() {
    }
}
