/*
 * Stands in for CameraX's MutableStateObservable under the name StateCache (QuirkSettingsHolder's
 * observable, DefaultStateHolder.internalCache): it holds the current quirk settings; register is
 * addObserver, which tells the observer the current value on its executor (nothing sets a new one).
 */
package unnamed;

import java.util.concurrent.Executor;

public final class StateCache {
    public volatile Object value;

    public StateCache(Object initialValue) {
        this.value = initialValue;
    }

    public void register(Executor executor, StateObserver observer) {
        Object current = value;
        executor.execute(() -> observer.onNewData(current));
    }
}
