/*
 * Supplies one EventLoop per thread, lazily creating a ThreadMainDispatcher for the caller.
 */
package unnamed;

import kotlinx.coroutines.EventLoop;

public abstract class CurrentThreadHolder {

    public static final ThreadLocal localDispatcher = new ThreadLocal<>();

    public static EventLoop current() {
        EventLoop local = (EventLoop) localDispatcher.get();
        // Stored so later calls on this thread reuse it.
        if (local == null) {
            Thread currentThread = Thread.currentThread();
            local = new ThreadMainDispatcher(currentThread);
            localDispatcher.set(local);
        }
        return local;
    }
}
