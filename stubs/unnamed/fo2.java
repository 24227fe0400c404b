/*
 * Stands in for androidx.activity.OnBackPressedDispatcher under its obfuscated name fo2, as
 * LifecycleCallbackObserver uses it: b is its callbacks in the order added, e is
 * updateEnabledCallbacks (whether any callback is enabled, hasEnabledCallbacks).
 */
package unnamed;

import java.util.ArrayDeque;

public final class fo2 {
    public final ArrayDeque<zn2> b = new ArrayDeque<>();
    public boolean hasEnabledCallbacks;

    public void e() {
        boolean enabled = false;
        for (zn2 callback : b) {
            enabled |= callback.a;
        }
        this.hasEnabledCallbacks = enabled;
    }
}
