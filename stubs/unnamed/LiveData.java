/*
 * Stands in for androidx.lifecycle.LiveData (lifecycle is not served here): a value holder whose
 * observers are told each new value on the main thread. Without lifecycle owners every observer
 * is added with observeForever; the first one makes the data active, the last one removed
 * inactive. Values posted from other threads are set by postValueRunnable on the main thread.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LiveData {
    static final Object notSet = new Object();

    final Object lock = new Object();
    volatile Object data;
    volatile Object pendingData = notSet;
    int version;
    /** How many observers it has (mActiveCount: above zero, the data is active). */
    public int c;
    final PostValueTask postValueRunnable = new PostValueTask(this);
    /** Each observer with the version it was last given, in the order they were added. */
    private final Map<ValueObserver, Integer> observers = new LinkedHashMap<>();

    public LiveData(Object value) {
        this.data = value;
        this.version = 0;
    }

    public LiveData() {
        this.data = notSet;
        this.version = -1;
    }

    public Object getValue() {
        Object value = this.data;
        return value != notSet ? value : null;
    }

    protected void setValue(Object value) {
        assertMainThread("setValue");
        this.version++;
        this.data = value;
        dispatchingValue(null);
    }

    public void observeForever(ValueObserver observer) {
        assertMainThread("observeForever");
        if (this.observers.containsKey(observer)) {
            return;
        }
        this.observers.put(observer, -1);
        this.c = this.observers.size();
        if (this.observers.size() == 1) {
            onActive();
        }
        dispatchingValue(observer);
    }

    public void removeObserver(ValueObserver observer) {
        assertMainThread("removeObserver");
        if (this.observers.remove(observer) != null) {
            this.c = this.observers.size();
            if (this.observers.isEmpty()) {
                onInactive();
            }
        }
    }

    public boolean hasObservers() {
        return !this.observers.isEmpty();
    }

    protected void onActive() {
    }

    protected void onInactive() {
    }

    static void assertMainThread(String methodName) {
        if (!ArchTaskExecutor.getInstance().isMainThread()) {
            throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
        }
    }

    /** Gives the current value to the one observer named, or to every observer when it is null. */
    void dispatchingValue(ValueObserver initiator) {
        ArrayList<ValueObserver> targets = new ArrayList<>();
        if (initiator != null) {
            targets.add(initiator);
        } else {
            targets.addAll(this.observers.keySet());
        }
        for (ValueObserver observer : targets) {
            Integer lastVersion = this.observers.get(observer);
            if (lastVersion == null || lastVersion >= this.version) {
                continue;
            }
            this.observers.put(observer, this.version);
            observer.onChanged(this.data);
        }
    }
}
