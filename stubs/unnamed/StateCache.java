/*
 * Stands in for CameraX's MutableStateObservable under the name StateCache (QuirkSettingsHolder's
 * observable, DefaultStateHolder.internalCache): it holds the current quirk settings.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class StateCache {
    public volatile Object value;

    public StateCache(Object initialValue) {
        this.value = initialValue;
    }

    /** addObserver: the observer is given the current settings on the executor. */
    public void register(Executor executor, Wrapper observer) {
        Object current = this.value;
        executor.execute(() -> observer.onNewData(current));
    }
}
