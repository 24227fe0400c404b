/*
 * A single shared Callable, exposed as instance, whose call reads SharedInstanceHolder.instance
 * and then always returns null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class NullCallable implements Callable {
    public static final NullCallable instance = new NullCallable();

    @Override
    public final Object call() {
        // Only reads the shared instance; the callable itself yields no value.
        SharedInstance shared = SharedInstanceHolder.instance;
        return null;
    }

}
